// Stand-in for RowScope/ColumnScope weight under the name layout.ModifierHelper: hands on to compose.ui.Scopes.
package layout;

public class ModifierHelper {
    /** weight(Modifier.Companion, 1f, true). */
    public static compose.ui.AnyModifier weight() {
        return compose.ui.Scopes.weight(compose.ui.EmptyModifierBase.EMPTY, 1f, true);
    }
}
