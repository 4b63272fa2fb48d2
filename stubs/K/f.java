// Stand-in for the library class K.f as the app calls it (generated skeleton).
package K;

public interface f<T0> {
    public static void e(int p0, java.lang.Object p1, java.lang.Object p2) {  }

}
