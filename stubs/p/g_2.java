// Stand-in for the library class p.g_2 as the app calls it (generated skeleton).
package p;

public class g_2 {
    public static java.lang.Object a = null;

    public static r.s_2 b = null;

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {  }

}
