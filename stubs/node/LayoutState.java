// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under the name node.LayoutState.
package node;

public enum LayoutState {
    Idle
}
