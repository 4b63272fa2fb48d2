// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: hands on to compose.ui.Layouts.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /**
     * Unlike Alignment.Companion, every constant here has the one Align type, so horizontal and
     * vertical alignments are interchangeable, and paired names hold the same object.
     */
    public static final compose.ui.Layouts.Align centerHorizontally = compose.ui.Layouts.CENTER_HORIZONTALLY;
    public static final compose.ui.Layouts.Align start = compose.ui.Layouts.ALIGN_START;
    public static final compose.ui.Layouts.Align centerVertically = compose.ui.Layouts.CENTER_VERTICALLY;
    public static final compose.ui.Layouts.Align TOP = compose.ui.Layouts.ALIGN_TOP;
    public static final compose.ui.Layouts.Align CENTER_VERTICALLY = compose.ui.Layouts.CENTER_VERTICALLY;
    public static final compose.ui.Layouts.Align START = compose.ui.Layouts.ALIGN_START;
    public static final compose.ui.Layouts.Align TOP_START = compose.ui.Layouts.TOP_START;
    public static final compose.ui.Layouts.Align CENTER = compose.ui.Layouts.CENTER_ALIGN;
    public static final compose.ui.Layouts.Align CENTER_END = compose.ui.Layouts.CENTER_END;
    public static final compose.ui.Layouts.Align CENTER_START = compose.ui.Layouts.CENTER_START;
    public static final compose.ui.Layouts.Align center = compose.ui.Layouts.CENTER_ALIGN;
    public static final compose.ui.Layouts.Align CENTER_HORIZONTALLY = compose.ui.Layouts.CENTER_HORIZONTALLY;
}
