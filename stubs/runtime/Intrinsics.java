// Stand-in for the library class runtime.Intrinsics as the app calls it (generated skeleton).
package runtime;

public class Intrinsics {
    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.Object p1) {  }

}
