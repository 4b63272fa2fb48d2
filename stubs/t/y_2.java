// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified y_2): rememberLazyListState a, remembered in the composer's slot.
package t;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState$default(initialFirstVisibleItemIndex, composer, mask). */
    public static lazy.Sheet a(int initialIndex, Object composer, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof lazy.Sheet)) {
            v = new lazy.Sheet((mask & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(v);
        }
        return (lazy.Sheet) v;
    }
}
