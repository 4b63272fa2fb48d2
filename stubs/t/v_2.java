// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name t.v_2: hands on to androidx.compose.foundation.lazy.LazyListState.
package t;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
