// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.Sheet: hands on to lazy.ScrollableListState.
package lazy;

public class Sheet extends lazy.ScrollableListState {
    public Sheet(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
