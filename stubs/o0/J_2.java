// Stand-in for the library class o0.J_2 as the app calls it (generated skeleton).
package o0;

public class J_2 {
    public static boolean h(java.lang.Object p0) { return false; }
}
