// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement (with ColumnScope weight): one of the names compose.ui.Layouts.Arr carries.
package layout;

public interface VerticalArrangement {
    /** ColumnScope.weight(modifier, 1f, true) (the files reach it under this name). */
    static compose.ui.AnyModifier weighted(androidx.compose.ui.Modifier modifier) {
        return compose.ui.Scopes.weight(modifier, 1f, true);
    }
}
