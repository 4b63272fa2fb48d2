// Stand-in for the library class t0.k_2 as the app calls it (generated skeleton).
package t0;

public class k_2 {
}
