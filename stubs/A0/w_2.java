// Stand-in for the library class A0.w_2 as the app calls it (generated skeleton).
package A0;

public interface w_2<T0> {
    public static java.lang.Object x(java.lang.Object p0, java.lang.Object p1) { return null; }

}
