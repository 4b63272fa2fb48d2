// Stand-in for the library class t.c_2 as the app calls it (generated skeleton).
package t;

public class c_2 {
    public static java.lang.Object m = null;

    public static void p(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {  }

    public c_2(int p0) { }
    public c_2() { }
}
