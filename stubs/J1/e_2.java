// Stand-in for the library class J1.e_2 as the app calls it (generated skeleton).
package J1;

public class e_2<T0> {
    public static n0.v_2 b = null;

    public static n0.d_2 e = null;

    public static n0.d_2 d = null;

    public static n0.d_2 f = null;

    public static n0.d_2 c = null;

    public java.lang.Object d(java.lang.Object p0, java.lang.Object p1) { return null; }

    public e_2(int p0, java.lang.Object p1, boolean p2) { }
    public e_2() { }
}
