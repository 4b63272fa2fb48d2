// Stand-in for the library class r.E_2 as the app calls it (generated skeleton).
package r;

public class E_2 {
    public java.lang.Object f(int p0, int p1, int p2, boolean p3) { return null; }

    public int c(java.lang.Object p0) { return 0; }

    public int b(java.lang.Object p0) { return 0; }

    public void d(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {  }

    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { return null; }

    public static int c;

}
