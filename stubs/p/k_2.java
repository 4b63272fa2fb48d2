// Stand-in for the library class p.k_2 as the app calls it (generated skeleton).
package p;

public class k_2 {
}
