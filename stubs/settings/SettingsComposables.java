// Stand-in for R8-merged foundation statics (invented name settings.SettingsComposables): collectIsFocusedAsState (hands on to compose.ui.Foundation.isFocusedState), LazyRow (hands on to compose.ui.Lazy: every item composed in order) and Spacer (compose.ui.Layouts.leaf).
package settings;

public class SettingsComposables {
    /** collectIsFocusedAsState(interactionSource, composer, changed). */
    public static runtime.ReadableValue collectIsFocused(Object interactionSource, Object composer, int changed) {
        return (runtime.ReadableValue) compose.ui.Foundation.isFocusedState(interactionSource, composer, changed);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask): the row's
     * node with every item of content composed under it.
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : compose.ui.EmptyModifierBase.EMPTY;
        compose.ui.Lazy.layout(composer, m, null, compose.ui.Lazy.record(content));
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }
}
