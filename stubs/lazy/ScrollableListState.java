// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ScrollableListState: hands on to lazy.ListState.
package lazy;

public class ScrollableListState extends lazy.ListState {
    public ScrollableListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
