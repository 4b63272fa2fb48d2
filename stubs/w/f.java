// Stand-in for the library class w.f as the app calls it (generated skeleton).
package w;

public interface f<T0> {
    public static w.e_2 a(float p0) { return null; }

    public static void e(int p0, java.lang.Object p1, java.lang.Object p2) {  }

    public static w.e_2 a(int p0) { return null; }

}
