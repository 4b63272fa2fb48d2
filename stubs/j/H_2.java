// Stand-in for the library class j.H_2 as the app calls it (generated skeleton).
package j;

public class H_2 {
    public java.lang.Object c(java.lang.Object p0) { return null; }

    public java.lang.Object g(java.lang.Object p0) { return null; }

}
