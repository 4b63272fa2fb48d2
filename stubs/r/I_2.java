// Stand-in for androidx.compose.foundation.layout.RowScope (minified I_2): compose.ui.Scopes carries it.
package r;

public interface I_2 {
    /** RowScopeInstance.weight(Modifier, 1f, true). */
    static compose.ui.AnyModifier a() {
        return compose.ui.Scopes.weight(compose.ui.EmptyModifierBase.EMPTY, 1f, true);
    }
}
