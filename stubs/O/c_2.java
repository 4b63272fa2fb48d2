// Stand-in for the library class O.c_2 as the app calls it (generated skeleton).
package O;

public interface c_2 {
    O.g_2 n = null;

    public static void p(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {  }

    public static java.lang.Object h(java.lang.Object p0, int p1) { return null; }

    public static java.lang.Object h(java.lang.Object p0, float p1) { return null; }

    public static java.lang.Object f(java.lang.Object p0, int p1) { return null; }

    java.lang.Object p = null;

    O.g_2 o = null;

    public static java.lang.Object c(java.lang.Object p0, int p1) { return null; }

}
