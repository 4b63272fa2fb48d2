// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments: hands on to compose.ui.Layouts.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final compose.ui.Layouts.Align centerVertically = compose.ui.Layouts.CENTER_VERTICALLY;
    public static final compose.ui.Layouts.Align center = compose.ui.Layouts.CENTER_ALIGN;
    public static final compose.ui.Layouts.Align topStart = compose.ui.Layouts.TOP_START;
    public static final compose.ui.Layouts.Align start = compose.ui.Layouts.ALIGN_START;
    public static final compose.ui.Layouts.Align top = compose.ui.Layouts.ALIGN_TOP;
    public static final compose.ui.Layouts.Align topEnd = compose.ui.Layouts.TOP_END;
}
