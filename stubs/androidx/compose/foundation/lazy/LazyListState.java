// Stand-in for androidx.compose.foundation.lazy.LazyListState (full class of t.v_2, lazy.ListState, lazy.ScrollableListState, lazy.Sheet): keeps the first visible item; nothing is measured, so it never scrolls by itself.
package androidx.compose.foundation.lazy;

public class LazyListState {
    /** The item the list shows first (scrolling moves it; nothing is laid out). */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** beyondBoundsInfo. */
    public final Object n_3 = new Object();
    /** remeasurementModifier and awaitLayoutModifier: empty here. */
    public final compose.ui.AnyModifier k = compose.ui.EmptyModifierBase.EMPTY;
    public final compose.ui.AnyModifier l = compose.ui.EmptyModifierBase.EMPTY;
    /** itemAnimator: its modifier i is empty. */
    public final ItemAnimator m_3 = new ItemAnimator();
    /** internalInteractionSource. */
    public final Object f = new Object();
    /** prefetchState. */
    public final Object o = new Object();

    public static final class ItemAnimator {
        public final compose.ui.AnyModifier i = compose.ui.EmptyModifierBase.EMPTY;
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** Every item is composed and nothing is measured, so the list is all in view: it cannot scroll. */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    /** scrollToItem(index, offset): the list shows that item first. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }


    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + firstVisibleItemIndex + ")";
    }
}
