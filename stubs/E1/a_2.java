// Stand-in for the library class E1.a_2 as the app calls it (generated skeleton).
package E1;

public interface a_2 {
}
