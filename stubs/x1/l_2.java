// Stand-in for the library class x1.l_2 as the app calls it (generated skeleton).
package x1;

public class l_2 {
    public static java.util.Iterator m0(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static java.lang.Object a;

    public static java.lang.Object k0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }

    public static java.lang.Object o0(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static void n0(java.lang.Object p0, java.lang.Object p1) {  }

    public static java.lang.Object l0(java.lang.Object p0) { return null; }

    public static java.lang.Object i0(java.lang.Object p0) { return null; }

    public static void q0(java.lang.Object p0, java.lang.Object p1) {  }

    public static java.lang.Object r0(java.lang.Object p0) { return null; }

    public static java.lang.Object Rtl;

    public l_2(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) { }
    public l_2() { }
    public l_2(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) { }
    public static java.lang.Object h0(java.lang.Object p0) { return null; }

    public static java.util.Iterator f0(java.lang.Object p0, int p1) { return null; }

}
