// Stand-in for the library class F1.a_2 as the app calls it (generated skeleton).
package F1;

public interface a_2 {
}
