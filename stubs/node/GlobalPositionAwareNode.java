// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name node.GlobalPositionAwareNode.
package node;

public interface GlobalPositionAwareNode {
    void onGloballyPositioned(Object coordinates);
}
