// Stand-in for the library class J1.c_2 as the app calls it (generated skeleton).
package J1;

public class c_2 {
    public void g(java.lang.Object p0) {  }

    public static androidx.compose.foundation.layout.FillElement c = null;

    public static O.h_2 d = null;

    public static void p(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {  }

    public static java.lang.Object m = null;

    public static java.lang.Object b = null;

    public static O.p_2 h(java.lang.Object p0, int p1) { return null; }

    public static java.lang.Object p = null;

    public static java.lang.Object i(java.lang.Object p0) { return null; }

    public static int a = 0;

    public static java.lang.Object j(java.lang.Object p0, boolean p1, int p2) { return null; }

    public static java.lang.Object f(java.lang.Object p0, float p1) { return null; }

    public static java.lang.Object n = null;

    public static java.lang.Object f(java.lang.Object p0, int p1) { return null; }

    public static java.lang.Object g(java.lang.Object p0, int p1, int p2) { return null; }

    public static O.f q = null;

    public static java.lang.Object c(java.lang.Object p0, int p1) { return null; }

    public static java.lang.Object k(java.lang.Object p0, int p1, java.lang.Object p2, int p3) { return null; }

    public c_2(int p0) { }
    public c_2() { }
    public c_2(float p0) { }
}
