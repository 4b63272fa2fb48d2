// Stand-in for the library class U1.y_2 as the app calls it (generated skeleton).
package U1;

public class y_2 {
    public static java.lang.Object b() { return null; }

    public static void c(java.lang.Object p0, java.lang.Object p1) {  }

    public static void p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {  }

    public static java.lang.Object a(java.lang.Object p0) { return null; }

}
