// Stand-in for androidx.compose.ui.Modifier.Node (invented name O.ModifierNodeBase): a modifier.ModifierNode, the one node class.
package O;

public abstract class ModifierNodeBase extends modifier.ModifierNode {
    protected ModifierNodeBase() {
    }
}
