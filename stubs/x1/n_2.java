// Stand-in for the library class x1.n_2 as the app calls it (generated skeleton).
package x1;

public class n_2 {
    public static java.lang.Object c0(java.lang.Object p0) { return null; }

}
