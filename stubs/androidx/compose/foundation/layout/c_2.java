// Stand-in for the library class androidx.compose.foundation.layout.c_2 as the app calls it (generated skeleton).
package androidx.compose.foundation.layout;

public class c_2 {
    public static java.lang.Object d = null;

    public static O.p_2 b(java.lang.Object p0, float p1) { return null; }

    public static O.g_2 n = null;

    public static void p(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {  }

    public static java.lang.Object p = null;

    public static java.lang.Object l(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static java.lang.Object c(java.lang.Object p0, int p1) { return null; }

    public static java.lang.Object m = null;

    public static ui.Modifier h(java.lang.Object p0, float p1) { return null; }

    public static ui.Modifier h(java.lang.Object p0, int p1) { return null; }

    public static androidx.compose.foundation.layout.FillElement c = null;

    public static java.lang.Object c(java.lang.Object p0, float p1) { return null; }

    public static java.lang.Object j(java.lang.Object p0, boolean p1, int p2) { return null; }

    public static modifier.ListState g(java.lang.Object p0, int p1, float p2) { return null; }

    public static java.lang.Object g(java.lang.Object p0, float p1, int p2) { return null; }

    public static O.p_2 i(java.lang.Object p0, int p1) { return null; }

    public static O.f q = null;

    public static O.p_2 f(java.lang.Object p0, int p1) { return null; }

    public c_2(int p0) { }
    public c_2() { }
}
