// Stand-in for the library class n.c_2 as the app calls it (generated skeleton).
package n;

public interface c_2 {
}
