// Stand-in for the library class k0.a_2 as the app calls it (generated skeleton).
package k0;

public interface a_2 {
}
