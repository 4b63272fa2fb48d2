// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements: hands on to compose.ui.Layouts.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final compose.ui.Layouts.Arr top = compose.ui.Layouts.TOP;
    public static final compose.ui.Layouts.Arr start = compose.ui.Layouts.START;
}
