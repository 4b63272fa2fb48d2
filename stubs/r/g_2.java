// Stand-in for the library class r.g_2 as the app calls it (generated skeleton).
package r;

public class g_2 {
    public static r.H_2 a = null;

    public static r.s_2 b = null;

    public g_2(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { }
    public g_2() { }
}
