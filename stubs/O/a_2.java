// Stand-in for the library class O.a_2 as the app calls it (generated skeleton).
package O;

public interface a_2 {
}
