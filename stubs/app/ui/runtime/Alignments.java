// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.runtime.Alignments (CenterHorizontally for a column, CenterVertically for a row): hands on to compose.ui.Layouts.
package app.ui.runtime;

public final class Alignments {
    private Alignments() {
    }

    public static final compose.ui.Layouts.Align columnAlignment = compose.ui.Layouts.CENTER_HORIZONTALLY;
    public static final compose.ui.Layouts.Align rowAlignment = compose.ui.Layouts.CENTER_VERTICALLY;
}
