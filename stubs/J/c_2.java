// Stand-in for the library class J.c_2 as the app calls it (generated skeleton).
package J;

public interface c_2 {
    public static int e(int p0, int p1, java.lang.Object p2) { return 0; }

    public static int d(int p0, int p1, long p2) { return 0; }

    public static java.lang.Object f(int p0, int p1, boolean p2) { return null; }

}
