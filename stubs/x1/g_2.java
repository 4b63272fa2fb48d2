// Stand-in for the library class x1.g_2 as the app calls it (generated skeleton).
package x1;

public interface g_2 {
}
