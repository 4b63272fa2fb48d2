// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState: hands on to app.ui.sheet.Sheet.
package lazy;

public class ListState extends app.ui.sheet.Sheet {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
