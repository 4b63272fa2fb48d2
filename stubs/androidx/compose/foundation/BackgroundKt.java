// Stand-in for the library class androidx.compose.foundation.BackgroundKt as the app calls it (generated skeleton).
package androidx.compose.foundation;

public class BackgroundKt {
    public static java.lang.Object background(java.lang.Object p0, java.lang.Object p1) { return null; }

    public static ui.Modifier background(java.lang.Object p0, long p1, java.lang.Object p2) { return null; }

    public static java.lang.Object background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }

    public static ui.Modifier backgroundBrush(java.lang.Object p0, java.lang.Object p1) { return null; }

}
