// Stand-in for the library class a.a_2 as the app calls it (generated skeleton).
package a;

public interface a_2 {
    public static java.lang.Object I(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { return null; }


    /** TextOverflow.equals-impl0. */
    public static boolean u(int a, int b) {
        return a == b;
    }
}
