// Stand-in for the library class l0.w_2 as the app calls it (generated skeleton).
package l0;

public interface w_2<T0> {
    java.lang.Object E();

    public static java.lang.Object y(int p0) { return null; }

    java.lang.Object f(java.lang.Object p0);

}
