// Stand-in for the library class S.e_2 as the app calls it (generated skeleton).
package S;

public class e_2<T0> {
    public static void d(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {  }

    public static java.lang.Object m(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { return null; }

    /** Key_androidKt.Key(nativeKeyCode): the key code shl 32. */
    public static long k(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static n0.v_2 b = null;

    public static java.lang.Object e = null;

    public static java.lang.Object d = null;

    public static n0.d_2 f = null;

    public static java.lang.Object c = null;

    public static java.lang.String H(java.lang.Object p0) { return null; }

    public static O.p_2 w(java.lang.Object p0, float p1, long p2, java.lang.Object p3) { return null; }

    public static O.p_2 w(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) { return null; }

    public e_2(int p0, java.lang.Object p1, boolean p2) { }
    public e_2() { }

    /** KeyEventType.equals-impl0. */
    public static boolean F(int a, int b) {
        return a == b;
    }
}
