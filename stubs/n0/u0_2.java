// Stand-in for the TreeSet<LayoutNode> inside androidx.compose.ui.node.DepthSortedSet (minified u0_2): hands on to java.util.TreeSet.
package n0;

public class u0_2 extends java.util.TreeSet<Object> {
    public u0_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
