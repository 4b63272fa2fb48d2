// Stand-in for the library class T.g_2 as the app calls it (generated skeleton).
package T;

public class g_2 {
    public g_2(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { }
    public g_2() { }
}
