// Stand-in for the library class J1.f as the app calls it (generated skeleton).
package J1;

public interface f<T0> {
    public static boolean c0(java.lang.Object p0) { return false; }

}
