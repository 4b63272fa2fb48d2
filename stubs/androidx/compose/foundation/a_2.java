// Stand-in for androidx.compose.foundation BackgroundKt / FocusableKt / ScrollingContainerKt statics (minified a_2): background b/a, focusable d, focusGroup c, scrollingContainer e; hands on to compose.ui.Elements.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static compose.ui.AnyModifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return compose.ui.Elements.plain(modifier, "background", color, shape);
    }

    public static compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object brush) {
        return compose.ui.Elements.plain(modifier, "background", brush);
    }

    /** FocusableKt.focusable(modifier, true, interactionSource). */
    public static compose.ui.AnyModifier d(androidx.compose.ui.Modifier modifier, Object interactionSource) {
        return compose.ui.Elements.focusable(modifier, true, interactionSource);
    }

    public static compose.ui.AnyModifier c(androidx.compose.ui.Modifier modifier) {
        return compose.ui.Elements.plain(modifier, "focusGroup");
    }

    public static compose.ui.AnyModifier e(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling, Object flingBehavior, Object interactionSource, boolean useLocalOverscrollFactory, Object overscrollEffect) {
        // Only state and orientation are kept; enabled, reverseScrolling, flingBehavior,
        // interactionSource and the overscroll arguments are ignored, whereas the library's
        // scrollingContainer applies them.
        return compose.ui.Elements.plain(modifier, "scrollingContainer", state, orientation);
    }
}
