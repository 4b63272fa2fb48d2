// Stand-in for the type of a ComposeUiNode.Set* block (Function2<ComposeUiNode, T, Unit>) under the name node.NodeUpdate: hands on to kotlin.jvm.functions.Function2.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
