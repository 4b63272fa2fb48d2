// Stand-in for the library class P0.a_2 as the app calls it (generated skeleton).
package P0;

public interface a_2 {
}
