// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the verticalScroll/horizontalScroll layout element, kept, not measured.
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends compose.ui.Element {
    public final Object scrollState;
    public final boolean reverseScrolling;

    /**
     * Lacks the library's isVertical flag, so scroll direction is lost.
     */
    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    protected Object[] values() {
        return new Object[] {scrollState, reverseScrolling};
    }
}
