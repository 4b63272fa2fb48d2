// Stand-in for the library class X1.w_2 as the app calls it (generated skeleton).
package X1;

public interface w_2<T0> {
    java.lang.Object h(java.lang.Object p0, java.lang.Object p1);

    void q(java.lang.Object p0);

    public static java.lang.Object y(java.lang.Object p0) { return null; }

}
