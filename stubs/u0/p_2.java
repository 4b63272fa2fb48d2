// Stand-in for the library class u0.p_2 as the app calls it (generated skeleton).
package u0;

public class p_2<T0> {
    public static u0.s_2 i = null;

    public static java.lang.Object s = null;

    public java.lang.Object c(java.lang.Object p0) { return null; }

    public p_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { }
    public p_2() { }
}
