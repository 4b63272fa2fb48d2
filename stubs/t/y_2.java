// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified y_2): rememberLazyListState a; hands on to lazy.ListStates.
package t;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState$default(initialFirstVisibleItemIndex, composer, mask). */
    public static lazy.Sheet a(int initialIndex, Object composer, int mask) {
        return lazy.ListStates.rememberListState(initialIndex, composer, mask);
    }
}
