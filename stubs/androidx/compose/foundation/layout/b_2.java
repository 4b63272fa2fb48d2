// Stand-in for the library class androidx.compose.foundation.layout.b_2 as the app calls it (generated skeleton).
package androidx.compose.foundation.layout;

public class b_2 {
    public static O.p_2 g(java.lang.Object p0, float p1, int p2) { return null; }

    public static O.p_2 f(java.lang.Object p0, int p1) { return null; }

    public static void q(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static java.lang.Object i(java.lang.Object p0, int p1, float p2, float p3, int p4, int p5) { return null; }

    public static ui.Modifier g(java.lang.Object p0, int p1, int p2) { return null; }

    public static java.lang.Object h(java.lang.Object p0, float p1, float p2, int p3) { return null; }

    public static java.lang.Object l(java.lang.Object p0) { return null; }

    public static C.f0_2 p(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static modifier.ListState f(java.lang.Object p0, float p1) { return null; }

    public java.lang.Object hasNext() { return null; }

    public java.lang.Object next() { return null; }

    public b_2(int p0, java.lang.Object p1) { }
    public b_2() { }
}
