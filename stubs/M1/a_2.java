// Stand-in for the library class M1.a_2 as the app calls it (generated skeleton).
package M1;

public class a_2 {
    public static java.lang.Object h(int p0, int p1, int p2) { return null; }

    public static java.lang.Object K(float p0) { return null; }

    public static void n(java.lang.Object p0, java.lang.Object p1) {  }

    public static void m(java.lang.Object p0, java.lang.Object p1) {  }

    public static java.lang.Object D(java.lang.Object p0) { return null; }

    public static java.lang.Object y(int p0) { return null; }

    public static O.p_2 c(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {  }

    public static O.p_2 b(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static java.lang.Object j(int p0, int p1) { return null; }

    public static void w() {  }

    public static java.lang.Object F(java.lang.Object p0, java.lang.Object p1) { return null; }

    public a_2(int p0, java.lang.Object p1) { }
    public a_2() { }
}
