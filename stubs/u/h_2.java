// Stand-in for the library class u.h_2 as the app calls it (generated skeleton).
package u;

public interface h_2 {
}
