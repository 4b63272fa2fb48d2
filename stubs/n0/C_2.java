// Stand-in for androidx.compose.ui.node.LayoutNode (minified C_2) as the inlined walks read it: no layout tree is built here (compose.host.Node is the tree).
package n0;

public class C_2 {
    /** ZComparator: by z-index then place order (no layout tree here: all equal). */
    public static final java.util.Comparator<Object> V = (a, b) -> 0;

    /** nodes. */
    public n0.X_2 I = new n0.X_2();

    /** getCollapsedSemantics(). */
    public u0.i_2 v() {
        return null;
    }

    /** getParent$ui(). */
    public C_2 t() {
        return null;
    }

    /** isAttached(). */
    public boolean F() {
        return false;
    }
}
