// Stand-in for the library class X1.H_2 as the app calls it (generated skeleton).
package X1;

public class H_2 {
    public java.lang.Object getValue() { return null; }

    public void g(java.lang.Object p0) {  }

    public void j(java.lang.Object p0, java.lang.Object p1) {  }

}
