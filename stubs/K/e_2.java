// Stand-in for the library class K.e_2 as the app calls it (generated skeleton).
package K;

public class e_2<T0> {
    public static n0.v_2 b = null;

    public static java.lang.Object e = null;

    public static java.lang.Object d = null;

    public static n0.d_2 f = null;

    public static java.lang.Object c = null;

    public e_2(int p0, java.lang.Object p1, boolean p2) { }
    public e_2() { }
}
