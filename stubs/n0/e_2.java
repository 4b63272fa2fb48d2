// Stand-in for the library class n0.e_2 as the app calls it (generated skeleton).
package n0;

public interface e_2<T0> {
    n0.v_2 b = null;

    java.lang.Object e = null;

    java.lang.Object d = null;

    n0.d_2 f = null;

    java.lang.Object c = null;

    public static java.lang.String H(java.lang.Object p0) { return null; }

    public static java.lang.String I(java.lang.Object p0) { return null; }

}
