// Stand-in for the library class B1.a_2 as the app calls it (generated skeleton).
package B1;

public interface a_2 {
}
