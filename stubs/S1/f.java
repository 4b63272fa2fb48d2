// Stand-in for the library class S1.f as the app calls it (generated skeleton).
package S1;

public interface f<T0> {
    public static void W(java.lang.Object p0) {  }

    public static java.lang.String n0(java.lang.Object p0) { return null; }

    public static java.lang.Object c0(java.lang.Object p0) { return null; }

    public static java.lang.Object l0(java.lang.Object p0) { return null; }

    public static java.lang.Object X(java.lang.Object p0) { return null; }

    public static java.lang.Object j0(java.lang.Object p0, java.lang.Object p1) { return null; }

}
