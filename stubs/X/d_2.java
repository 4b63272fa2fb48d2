// Stand-in for the library class X.d_2 as the app calls it (generated skeleton).
package X;

public class d_2 {
    public java.lang.Object b() { return null; }

    public static void b0(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, int p4) {  }

    public static java.lang.Object L(java.lang.Object p0, long p1, long p2, long p3, int p4) { return null; }

    public static java.lang.Object e0(java.lang.Object p0, long p1, float p2, long p3, java.lang.Object p4, int p5) { return null; }

    public d_2(java.lang.Object p0) { }
    public d_2() { }
}
