// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name lazy.ListStates: rememberLazyListState.
package lazy;

public class ListStates {
    /** rememberLazyListState$default(initialFirstVisibleItemIndex, composer, mask). */
    public static lazy.Sheet rememberListState(int initialIndex, Object composer, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Holds the state with plain remember, unlike Compose's rememberSaveable.
        Object v = c.rememberedValue();
        if (!(v instanceof lazy.Sheet)) {
            v = new lazy.Sheet((mask & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(v);
        }
        return (lazy.Sheet) v;
    }
}
