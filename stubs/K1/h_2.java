// Stand-in for the library class K1.h_2 as the app calls it (generated skeleton).
package K1;

public interface h_2 {
}
