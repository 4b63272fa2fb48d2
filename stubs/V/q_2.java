// Stand-in for the library class V.q_2 as the app calls it (generated skeleton).
package V;

public class q_2 {
    public static long b(float p0, long p1) { return 0; }

    public static java.lang.Object c = null;

    public static long b = 0;

    public static long f = 0;

    public q_2(long p0) { }
    public q_2() { }
}
