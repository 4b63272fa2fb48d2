// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name node.DelegatableNodes: no layout tree is built here.
package node;

public class DelegatableNodes {
    /** requireLayoutNode(node): there is none here. */
    public static LayoutNode requireLayoutNode(Object node) {
        return null;
    }
}
