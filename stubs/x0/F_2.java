// Stand-in for the library class x0.F_2 as the app calls it (generated skeleton).
package x0;

public class F_2 {
    public static java.lang.Object a(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, long p4, int p5, long p6, java.lang.Object p7, int p8) { return null; }

}
