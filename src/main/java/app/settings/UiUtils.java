package app.settings;

public class UiUtils {
    // toPixels, normalizeDegrees, localResources here; bottomSheet (LazyColumn$default), isFocusedState and
    // spacer hand on to the Compose foundation stand-in (compose.ui.Foundation).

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

    /** LazyColumn$default(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask). */
    public static void bottomSheet(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int mask) {
        compose.ui.Foundation.lazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    /** FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed). */
    public static C.d1_2 isFocusedState(Object interactionSource, Object composer, int changed) {
        return compose.ui.Foundation.isFocusedState(interactionSource, composer, changed);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Foundation.spacer(composer, modifier);
    }

}
