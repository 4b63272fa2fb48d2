// Stand-in for the library class o2.r_2 as the app calls it (generated skeleton).
package o2;

public interface r_2 {
    public static java.lang.String R(int p0, java.lang.Object p1) { return null; }

    public static java.lang.String S(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }

}
