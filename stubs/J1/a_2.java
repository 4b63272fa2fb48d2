// Stand-in for the library class J1.a_2 as the app calls it (generated skeleton).
package J1;

public interface a_2 {
    public static O.p_2 c(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static long y(int p0) { return 0; }

    public static b0.f z() { return null; }

    public static b0.f w() { return null; }

    void a();

    public static O.p_2 b(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static O.p_2 a(java.lang.Object p0, java.lang.Object p1) { return null; }

    java.lang.Object a = null;

    public static java.lang.Object B(java.lang.Object p0) { return null; }

    java.lang.Object f = null;

    java.lang.Object h = null;

    public static java.lang.Object r(java.lang.Object p0, float p1, float p2, int p3) { return null; }

    public static O.p_2 e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8) { return null; }

    public static java.lang.Object K(java.lang.Object p0) { return null; }

}
