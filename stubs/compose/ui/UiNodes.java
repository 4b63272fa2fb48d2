// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* blocks) under every name the files use: the node is a compose.host.Node; each setter keeps its value on it.
package compose.ui;

import compose.host.Node;

import kotlin.Unit;

public final class UiNodes {
    private UiNodes() {
    }

    /** ComposeUiNode.Constructor: a fresh Node. */
    public static final AnyNodeFactory CONSTRUCTOR = Node::new;

    /** SetMeasurePolicy: kept, not run. */
    public static final AnySetter SET_MEASURE_POLICY = (node, value) -> {
        ((Node) node).measurePolicy = value;
        return Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals. */
    public static final AnySetter SET_LOCALS = (node, value) -> {
        ((Node) node).compositionLocalMap = value;
        return Unit.INSTANCE;
    };

    /** SetModifier: the node keeps the chain and says what it shows and does. */
    public static final AnySetter SET_MODIFIER = (node, value) -> {
        NodeModifiers.apply((Node) node, value);
        return Unit.INSTANCE;
    };

    /** SetCompositeKeyHash. */
    public static final AnySetter SET_KEY_HASH = (node, value) -> {
        ((Node) node).compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
        return Unit.INSTANCE;
    };

    /** One ComposeUiNode.Set* block under every name: Function2<ComposeUiNode, T, Unit>. */
    public interface AnySetter extends n0.d_2, node.NodeSetter, node.SetterBlock, node.KeyHashSetter, node.NodeUpdate {
    }

    /** ComposeUiNode.Constructor under every name: Function0<ComposeUiNode>. */
    public interface AnyNodeFactory extends n0.v_2, node.NodeFactory, node.NodeConstructor {
    }

    /** The Companion object itself (callers only null-check it). */
    public static final Object COMPANION = new Object() {
        @Override
        public String toString() {
            return "ComposeUiNode.Companion";
        }
    };
}
