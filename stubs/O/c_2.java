// Stand-in for androidx.compose.ui.Alignment.Companion (minified c_2): p Start, n CenterVertically, m Top, d TopStart, q CenterHorizontally, o Bottom; hands on to compose.ui.Layouts.
package O;

public final class c_2 {
    private c_2() {
    }

    public static final compose.ui.Layouts.Align p = compose.ui.Layouts.ALIGN_START;
    public static final compose.ui.Layouts.Align n = compose.ui.Layouts.CENTER_VERTICALLY;
    public static final compose.ui.Layouts.Align m = compose.ui.Layouts.ALIGN_TOP;
    public static final compose.ui.Layouts.Align d = compose.ui.Layouts.TOP_START;
    public static final compose.ui.Layouts.Align q = compose.ui.Layouts.CENTER_HORIZONTALLY;
    public static final compose.ui.Layouts.Align o = compose.ui.Layouts.ALIGN_BOTTOM;
}
