// Stand-in for RowScope weight under the name layout.GridCells: hands on to compose.ui.Scopes.
package layout;

public class GridCells {
    /** weight(Modifier.Companion, 1f, true). */
    public static compose.ui.AnyModifier cell() {
        return compose.ui.Scopes.weight(compose.ui.EmptyModifierBase.EMPTY, 1f, true);
    }
}
