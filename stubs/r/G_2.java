// Stand-in for the library class r.G_2 as the app calls it (generated skeleton).
package r;

public class G_2 {
    public static r.H_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

}
