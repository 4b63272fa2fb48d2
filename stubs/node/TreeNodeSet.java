// Stand-in for the TreeSet<LayoutNode> inside androidx.compose.ui.node.DepthSortedSet under the name node.TreeNodeSet: hands on to java.util.TreeSet.
package node;

public class TreeNodeSet extends java.util.TreeSet<Object> {
    public TreeNodeSet(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
