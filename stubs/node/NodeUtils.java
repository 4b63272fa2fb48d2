// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name node.NodeUtils: no layout tree here.
package node;

public class NodeUtils {
    /** requireCoordinator(node, kind): no coordinators here. */
    public static Object requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("no coordinators here");
    }

    /** pop(stack). */
    public static modifier.ModifierNode pop(E.e_2<?> stack) {
        if (stack == null || stack.f == 0) return null;
        return (modifier.ModifierNode) stack.k(stack.f - 1);
    }
}
