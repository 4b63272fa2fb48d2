// Stand-in for the library class X1.x_2 as the app calls it (generated skeleton).
package X1;

public class x_2 {
    public static X1.H_2 b(java.lang.Object p0) { return null; }

    public static X1.w_2 a(int p0, int p1, java.lang.Object p2) { return null; }

}
