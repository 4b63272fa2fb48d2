// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (minified e_2): kept; every item is composed anyway.
package t;

public final class e_2 {
    public final Object state;
    public final int beyondBoundsItemCount;

    public e_2(Object state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
