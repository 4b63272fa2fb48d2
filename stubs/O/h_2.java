// Stand-in for the library class O.h_2 as the app calls it (generated skeleton).
package O;

public interface h_2 {
}
