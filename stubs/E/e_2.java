// Stand-in for the library class E.e_2 as the app calls it (generated skeleton).
package E;

public class e_2<T0> {
    public void b(java.lang.Object p0) {  }

    public static java.lang.Object f = null;

    public java.lang.Object k(int p0) { return null; }

    public static U.c_2 e(java.lang.Object p0) { return null; }

    public static n0.v_2 b = null;

    public static java.lang.Object e = null;

    public static java.lang.Object d = null;

    public static java.lang.Object c = null;

    public static void f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {  }

    public void d(java.lang.Object p0, java.lang.Object p1) {  }

    public e_2(java.lang.Object p0) { }
    public e_2() { }
    public e_2(java.lang.Object p0, int p1) { }
}
