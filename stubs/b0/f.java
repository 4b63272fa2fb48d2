// Stand-in for the library class b0.f as the app calls it (generated skeleton).
package b0;

public interface f<T0> {
    public static java.lang.Object e(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }

    public static w.e_2 a(int p0) { return null; }

}
