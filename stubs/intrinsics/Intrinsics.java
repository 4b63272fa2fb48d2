// Stand-in for the library class intrinsics.Intrinsics as the app calls it (generated skeleton).
package intrinsics;

public class Intrinsics {
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.Object p1) {  }

    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.Object p1) {  }

    public static boolean areEqual(java.lang.Object p0, int p1) { return false; }

}
