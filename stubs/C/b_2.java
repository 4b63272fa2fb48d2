// Stand-in for the library class C.b_2 as the app calls it (generated skeleton).
package C;

public class b_2 {
    public static int s(int p0) { return 0; }

    public static void q(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static O.p_2 i(java.lang.Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }

    public static java.lang.Object l(java.lang.Object p0) { return null; }

    public static O.p_2 g(java.lang.Object p0, int p1, int p2) { return null; }

    public static java.lang.Object i(java.lang.Object p0, int p1, float p2, float p3, int p4, int p5) { return null; }

    public static r.B a(int p0, int p1, int p2) { return null; }

}
