// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified j_2): pop e, the DepthSortedSet comparator a; no layout tree here.
package n0;

public final class j_2 {
    private j_2() {
    }

    /** The DepthSortedSet comparator (depth, then identity; no layout tree here so identity only). */
    public static final java.util.Comparator<Object> a = (x, y) -> Integer.compare(System.identityHashCode(x), System.identityHashCode(y));

    /** pop(stack): the last node, or null when the stack is null or empty. */
    public static O.o_2 e(E.e_2<?> stack) {
        if (stack == null || stack.f == 0) return null;
        return (O.o_2) stack.k(stack.f - 1);
    }

    /** requireLayoutNode(node): there is no layout tree here. */
    public static n0.C_2 t(n0.h_2 node) {
        throw new IllegalStateException("no layout tree here");
    }

    /** requireCoordinator(node). */
    public static n0.c0_2 s(n0.h_2 node) {
        throw new IllegalStateException("no coordinators here");
    }

    /** The nearest ancestor node of the same kind (findNearestAncestor): none, as no node chain is built here. */
    public static O.o_2 i(O.o_2 node) {
        return null;
    }
}
