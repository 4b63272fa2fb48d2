// Stand-in for the library class r.r_2 as the app calls it (generated skeleton).
package r;

public interface r_2 {
    public static r.s_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
