// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.ui.sheet.Sheet (scrollTo is scrollToItem): hands on to t.v_2.
package app.ui.sheet;

public class Sheet extends t.v_2 {
    public Sheet(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** suspend scrollToItem(index). */
    public Object scrollTo(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, 0, continuation);
    }
}
