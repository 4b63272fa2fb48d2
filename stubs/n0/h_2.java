// Stand-in for the library class n0.h_2 as the app calls it (generated skeleton).
package n0;

public interface h_2 {
}
