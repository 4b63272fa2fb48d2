// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified t_2): b is the INSTANCE; compose.ui.Scopes carries it.
package r;

public interface t_2 {
    /** ColumnScopeInstance. */
    t_2 b = compose.ui.Scopes.INSTANCE;

    /** ColumnScope.weight(modifier, 1f, true). */
    static compose.ui.AnyModifier c(androidx.compose.ui.Modifier modifier) {
        return compose.ui.Scopes.weight(modifier, 1f, true);
    }
}
