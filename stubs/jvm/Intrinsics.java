// Stand-in for the library class jvm.Intrinsics as the app calls it (generated skeleton).
package jvm;

public class Intrinsics {
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.Object p1) {  }

    public static java.lang.Object areEqual(java.lang.Object p0, java.lang.Object p1) { return null; }

}
