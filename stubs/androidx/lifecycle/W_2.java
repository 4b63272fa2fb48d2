// Stand-in for the library class androidx.lifecycle.W_2 as the app calls it (generated skeleton).
package androidx.lifecycle;

public class W_2 {
    public java.lang.Object getValue() { return null; }

    public W_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public W_2() { }
}
