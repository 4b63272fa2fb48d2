// Stand-in for the library class K1.j_2 as the app calls it (generated skeleton).
package K1;

public class j_2 {
    public static void e(java.lang.Object p0, java.lang.Object p1) {  }

    public static void d(java.lang.Object p0, java.lang.Object p1) {  }

    public static void b(java.lang.Object p0) {  }

    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return false; }

    public static V.h_2 a() { return null; }

    public static java.lang.Object e(java.lang.Object p0) { return null; }

    public static n0.C_2 t(java.lang.Object p0) { return null; }

    public static n0.c0_2 s(java.lang.Object p0) { return null; }

    public j_2(int p0, int p1, int p2, int p3) { }
    public j_2() { }
    public j_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, boolean p5, java.lang.Object p6, int p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14) { }
}
