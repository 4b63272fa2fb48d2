// Stand-in for the library class S.a_2 as the app calls it (generated skeleton).
package S;

public interface a_2 {
    public static java.lang.Object c(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, float p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) { return null; }

    public static C.d1_2 m(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static O.p_2 c(java.lang.Object p0, java.lang.Object p1) { return null; }

}
