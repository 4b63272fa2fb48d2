// Stand-in for the library class x1.t_2 as the app calls it (generated skeleton).
package x1;

public interface t_2<T0> {
    java.lang.Object d = null;

    public static O.p_2 c(java.lang.Object p0) { return null; }

}
