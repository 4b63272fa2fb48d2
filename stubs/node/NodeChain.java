// Stand-in for androidx.compose.ui.node.NodeChain under the name node.NodeChain: head and tail of a layout node's modifier nodes (none here).
package node;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
