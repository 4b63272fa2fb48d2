// Stand-in for the library class O.g_2 as the app calls it (generated skeleton).
package O;

public interface g_2 {
    r.H_2 a = null;

    r.s_2 b = null;

}
