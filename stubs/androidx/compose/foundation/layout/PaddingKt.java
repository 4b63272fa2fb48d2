// Stand-in for the library class androidx.compose.foundation.layout.PaddingKt as the app calls it (generated skeleton).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static layout.PaddingValues paddingValues(int p0, int p1, int p2) { return null; }

    public static java.lang.Object padding(java.lang.Object p0, int p1) { return null; }

    public static ui.Modifier paddingWithDefaults(java.lang.Object p0, float p1, int p2, int p3) { return null; }

    public static ui.Modifier paddingSymmetric(java.lang.Object p0, int p1, float p2) { return null; }

}
