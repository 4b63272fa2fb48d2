// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: hands on to compose.ui.Layouts.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final compose.ui.Layouts.Arr top = compose.ui.Layouts.TOP;
    public static final compose.ui.Layouts.Arr start = compose.ui.Layouts.START;
    public static final compose.ui.Layouts.Arr START = compose.ui.Layouts.START;
    public static final compose.ui.Layouts.Arr TOP = compose.ui.Layouts.TOP;
    /**
     * The public Arrangement has no DEFAULT member; this one is START.
     */
    public static final compose.ui.Layouts.Arr DEFAULT = compose.ui.Layouts.START;
}
