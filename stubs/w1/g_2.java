// Stand-in for the library class w1.g_2 as the app calls it (generated skeleton).
package w1;

public class g_2 {
    public static java.lang.Object d = null;

    public static java.lang.Object e = null;

    public static java.lang.Object b = null;

    public static r.d_2 a = null;

    public g_2(java.lang.Object p0, java.lang.Object p1) { }
    public g_2() { }
    public g_2(float p0, float p1) { }
    public g_2(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { }
    public g_2(float p0, java.lang.Object p1) { }
}
