// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name n0.ModifierNode): a node.DelegatableNode.
package n0;

public interface ModifierNode extends node.DelegatableNode {
}
