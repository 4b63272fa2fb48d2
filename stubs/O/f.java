// Stand-in for the library class O.f as the app calls it (generated skeleton).
package O;

public interface f<T0> {
    public static java.lang.Object a(float p0) { return null; }

    public static java.lang.Object a(int p0) { return null; }

}
