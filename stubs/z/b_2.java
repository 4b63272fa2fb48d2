// Stand-in for the library class z.b_2 as the app calls it (generated skeleton).
package z;

public class b_2 {
    public static java.lang.Object a;

    public static java.lang.Object l(java.lang.Object p0) { return null; }

    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static r.B a(float p0, int p1, int p2) { return null; }

    public static C.f0_2 p(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static java.lang.Object h(java.lang.Object p0) { return null; }

    public static O.p_2 i(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }

    public static void q(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static C.f0_2 m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
