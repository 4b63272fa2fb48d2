// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name lazy.SheetStates: hands on to lazy.ListStates.
package lazy;

public class SheetStates {
    public static lazy.Sheet rememberSheet(int initialIndex, Object composer, int mask) {
        return lazy.ListStates.rememberListState(initialIndex, composer, mask);
    }
}
