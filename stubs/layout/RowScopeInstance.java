// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance: hands on to compose.ui.Scopes.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = compose.ui.Scopes.INSTANCE;

    /** weight(Modifier.Companion, 1f, true). */
    static compose.ui.AnyModifier weightModifier() {
        return compose.ui.Scopes.weight(compose.ui.EmptyModifierBase.EMPTY, 1f, true);
    }
}
