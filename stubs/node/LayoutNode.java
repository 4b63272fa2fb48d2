// Stand-in for androidx.compose.ui.node.LayoutNode under the name node.LayoutNode (the view the inlined focus and positioning walks take): no layout tree is built here (compose.host.Node is the tree), so nothing is pending, placed or positioned.
package node;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    private LayoutNode parent;
    private final vector.MutableVector children = new vector.MutableVector(new Object[16]);

    public static final class LayoutDelegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public int depth() {
        int d = 0;
        for (LayoutNode n = parent; n != null; n = n.parent) d++;
        return d;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public int getPlaceOrder() {
        return 0;
    }

    public vector.MutableVector children() {
        return children;
    }
}
