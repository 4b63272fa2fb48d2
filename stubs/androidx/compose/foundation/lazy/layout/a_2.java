// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutBeyondBoundsModifierLocalKt / LazyLayoutSemanticsKt (minified a_2): hands on to compose.ui.Elements.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation): nothing beyond bounds here. */
    public static compose.ui.AnyModifier a(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return compose.ui.EmptyModifierBase.EMPTY;
    }

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling): kept as a plain element. */
    public static compose.ui.AnyModifier b(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return compose.ui.Elements.plain(modifier, "lazyLayoutSemantics", orientation);
    }
}
