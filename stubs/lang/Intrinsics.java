// Stand-in for the library class lang.Intrinsics as the app calls it (generated skeleton).
package lang;

public class Intrinsics {
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.Object p1) {  }

    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.Object p1) {  }

}
