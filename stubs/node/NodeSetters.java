// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: hands on to compose.ui.UiNodes.
package node;

import compose.ui.UiNodes;

public class NodeSetters {
    public static final UiNodes.AnyNodeFactory CONSTRUCTOR = UiNodes.CONSTRUCTOR;
    public static final UiNodes.AnySetter SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final UiNodes.AnySetter SET_LOCALS = UiNodes.SET_LOCALS;
    public static final UiNodes.AnySetter SET_LOCAL_MAP = UiNodes.SET_LOCALS;
    public static final UiNodes.AnySetter SET_COMPOSITE_KEY_HASH = UiNodes.SET_KEY_HASH;
    public static final UiNodes.AnySetter SET_KEY_HASH = UiNodes.SET_KEY_HASH;
    public static final UiNodes.AnySetter SET_MODIFIER = UiNodes.SET_MODIFIER;
    public static final node.NodeFactory constructor = UiNodes.CONSTRUCTOR;
    public static final node.NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final node.NodeSetter setLocals = UiNodes.SET_LOCALS;
    public static final node.NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
    public static final node.NodeSetter setModifier = UiNodes.SET_MODIFIER;
}
