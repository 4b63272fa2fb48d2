// skeleton: generated from the callers; members still to be written
package app.settings;

public class UiUtils {
    // Written: toPixels, normalizeDegrees, localResources. Still skeletons (Compose facades):
    // bottomSheet (LazyColumn$default over ScreenHelpers.TimePicker), isFocusedState, spacer.

    /** A layout width in pixels rounded up, as text layout sizes its box (ceilToIntPx). */
    public static int toPixels(float width) {
        return (int) Math.ceil(width);
    }

    /** value reduced into [0, bound), e.g. 370 with bound 360 gives 10 and -10 gives 350. */
    public static double normalizeDegrees(double value, double bound) {
        return value - bound * Math.floor(value / bound);
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources localResources(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources();
    }

    public static java.lang.Object bottomSheet(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) { return null; }

    public static C.d1_2 isFocusedState(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }

    public static void spacer(java.lang.Object p0, java.lang.Object p1) {  }

}
