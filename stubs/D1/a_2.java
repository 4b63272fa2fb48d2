// Stand-in for the library class D1.a_2 as the app calls it (generated skeleton).
package D1;

public interface a_2 {
}
