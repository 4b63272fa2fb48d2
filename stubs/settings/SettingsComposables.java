// Stand-in for the library class settings.SettingsComposables as the app calls it (generated skeleton).
package settings;

public class SettingsComposables {
    public static runtime.ReadableValue collectIsFocused(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }

    public static void lazyRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {  }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }


}
