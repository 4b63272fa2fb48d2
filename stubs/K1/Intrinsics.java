// Stand-in for the library class K1.Intrinsics as the app calls it (generated skeleton).
package K1;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }

    public static void checkNotNull(java.lang.Object p0) {  }

    public static void e(java.lang.Object p0, java.lang.Object p1) {  }

    public static void d(java.lang.Object p0, java.lang.Object p1) {  }

    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return false; }

}
