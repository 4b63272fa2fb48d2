// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance: hands on to compose.ui.Scopes.
package layout;

public class ColumnScopeInstance {
    /** weight(modifier, 1f, true). */
    public static compose.ui.AnyModifier weight(androidx.compose.ui.Modifier modifier) {
        return compose.ui.Scopes.weight(modifier, 1f, true);
    }
}
