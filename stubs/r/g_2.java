// Stand-in for androidx.compose.foundation.layout.Arrangement (minified g_2): a Start, b Top; hands on to compose.ui.Layouts.
package r;

public final class g_2 {
    private g_2() {
    }

    public static final compose.ui.Layouts.Arr a = compose.ui.Layouts.START;
    public static final compose.ui.Layouts.Arr b = compose.ui.Layouts.TOP;
}
