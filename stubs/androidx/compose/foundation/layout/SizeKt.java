// Stand-in for the library class androidx.compose.foundation.layout.SizeKt as the app calls it (generated skeleton).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static app.ui.runtime.ListState size(java.lang.Object p0, int p1, int p2) { return null; }

    public static ui.Modifier fillMaxWidth(java.lang.Object p0, float p1) { return null; }

    public static ui.Modifier height(java.lang.Object p0, int p1) { return null; }

    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize;

    public static ui.Modifier width(java.lang.Object p0, int p1) { return null; }

    public static java.lang.Object size(java.lang.Object p0, float p1) { return null; }

    public static ui.Modifier sizeWithHeight(java.lang.Object p0, int p1, int p2) { return null; }

}
