// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOperations: hands on to compose.ui.UiNodes.
package node;

import compose.ui.UiNodes;

public class NodeOperations {
    public static final UiNodes.AnyNodeFactory constructor = UiNodes.CONSTRUCTOR;
    public static final UiNodes.AnySetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final UiNodes.AnySetter setCompositionLocalMap = UiNodes.SET_LOCALS;
    public static final UiNodes.AnySetter setCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final UiNodes.AnySetter setModifier = UiNodes.SET_MODIFIER;
}
