// Stand-in for the library class I0.a_2 as the app calls it (generated skeleton).
package I0;

public class a_2 {
    public static boolean u(int p0, int p1) { return false; }

    public static boolean d(long p0) { return false; }

    public static java.lang.Object h(long p0) { return null; }

    public static java.lang.Object j(long p0) { return null; }

    public static void g(long p0) {  }

    public static void a(java.lang.Object p0) {  }

    public static void b(java.lang.Object p0) {  }

    public static java.lang.Object l(java.lang.Object p0, long p1, long p2, int p3) { return null; }

    public java.lang.Object a() { return null; }

    public static O.p_2 c(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static void b(java.lang.Object p0, java.lang.Object p1) {  }

    public static long y(int p0) { return 0; }

    public static java.lang.Integer a = null;

    public static java.lang.Object COROUTINE_SUSPENDED = null;

    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

    public static O.p_2 b(java.lang.Object p0, float p1, float p2, float p3, float p4, java.lang.Object p5, boolean p6, int p7, int p8) { return null; }

    public static java.lang.Object b(float p0, long p1) { return null; }

    public java.lang.Object f0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }

    public a_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, boolean p5, int p6, int p7, int p8, int p9) { }
    public a_2() { }
    public static java.lang.Object b(int p0, java.lang.Object p1) { return null; }

}
