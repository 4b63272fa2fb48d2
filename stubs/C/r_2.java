// Stand-in for the library class C.r_2 as the app calls it (generated skeleton).
package C;

public class r_2 {
    public boolean x() { return false; }

    public void N() {  }

    public void U(int p0) {  }

    public java.lang.Object i(java.lang.Object p0) { return null; }

    public C.x0_2 r() { return null; }

    public java.lang.Object h(boolean p0) { return null; }

    public java.lang.Object g(java.lang.Object p0) { return null; }

    public void S(int p0) {  }

    public void p(boolean p0) {  }

    public static int P = 0;

    public C.r0_2 m() { return null; }

    public void W() {  }

    public static java.lang.Object O = null;

    public void l(java.lang.Object p0) {  }

    public void g0() {  }

    public boolean H() { return false; }

    public void d0(java.lang.Object p0) {  }

    public java.lang.Object e(int p0) { return null; }

    public void O(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {  }

    public void P() {  }

    public boolean w() { return false; }

    public void q() {  }

    public java.lang.Object k(java.lang.Object p0) { return null; }

    public java.lang.Object K(int p0, boolean p1) { return null; }

    public r_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public r_2() { }
}
