// Stand-in for androidx.compose.foundation.layout RowScopeInstance / ColumnScopeInstance / BoxScopeInstance under every scope name the files cast to: one object; weight and align are kept modifier elements.
package compose.ui;

public final class Scopes implements layout.RowScopeInstance, r.I_2, r.o_2, r.t_2, layout.ButtonScope, layouts.ContentScope, androidx.compose.foundation.layout.a_2, lazy.LazyItemScope {
    /** The one scope object (RowScopeInstance / ColumnScopeInstance / BoxScopeInstance): it holds nothing. */
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public static compose.ui.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Elements.plain(modifier, "weight", weight, fill);
    }

    /** BoxScope.align(modifier, alignment). */
    public static compose.ui.AnyModifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return Elements.plain(modifier, "align", alignment);
    }
}
