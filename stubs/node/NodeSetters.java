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
    public static final UiNodes.AnyNodeFactory create = UiNodes.CONSTRUCTOR;
    public static final UiNodes.AnySetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final UiNodes.AnySetter setLocalMap = UiNodes.SET_LOCALS;
    public static final UiNodes.AnySetter setCompositeKeyHash = UiNodes.SET_KEY_HASH;
    public static final UiNodes.AnySetter setModifier = UiNodes.SET_MODIFIER;
    public static final UiNodes.AnyNodeFactory constructor = UiNodes.CONSTRUCTOR;
    public static final UiNodes.AnySetter setLocals = UiNodes.SET_LOCALS;
    public static final UiNodes.AnySetter setKeyHash = UiNodes.SET_KEY_HASH;
}
