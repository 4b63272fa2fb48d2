// Stand-in for the library class r.t_2 as the app calls it (generated skeleton).
package r;

public interface t_2<T0> {
    r.t_2 b = null;

    public static O.p_2 c(java.lang.Object p0) { return null; }

}
