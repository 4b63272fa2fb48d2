// Stand-in for androidx.compose.ui.node.DepthSortedSet under the name app.prayer.NodeSet: hands on to node.TreeNodeSet.
package app.prayer;

public class NodeSet {
    /** The nodes, ordered by depth then identity. */
    public final node.TreeNodeSet items = new node.TreeNodeSet((a, b) -> {
        int d = Integer.compare(depth(a), depth(b));
        return d != 0 ? d : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    });

    public NodeSet(int capacity) {
    }

    private static int depth(Object n) {
        return n instanceof node.LayoutNode ? ((node.LayoutNode) n).depth() : 0;
    }

    public void add(Object layoutNode) {
        items.add(layoutNode);
    }
}
