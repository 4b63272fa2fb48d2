// Stand-in for the library class androidx.lifecycle.ViewModelLazy as the app calls it (generated skeleton).
package androidx.lifecycle;

public class ViewModelLazy {
    public java.lang.Object getValue() { return null; }

    public ViewModelLazy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public ViewModelLazy() { }
}
