// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (minified v_2): composes every item under the list's node; hands on to compose.ui.Lazy.
package u;

public final class v_2 {
    private v_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed). */
    public static void a(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        compose.ui.Lazy.layout(composer, modifier, measurePolicy, itemProvider);
    }
}
