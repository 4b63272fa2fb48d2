// Stand-in for the library class u0.g_2 as the app calls it (generated skeleton).
package u0;

public interface g_2 {
}
