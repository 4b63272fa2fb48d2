// Stand-in for the library class x.c_2 as the app calls it (generated skeleton).
package x;

public interface c_2 {
}
