// Stand-in for the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name node.NodeFactory: hands on to kotlin.jvm.functions.Function0.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
