// Stand-in for androidx.compose.ui.node.DelegatingNode under the name node.DelegatingNode: hands on to modifier.ModifierNode.
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
}
