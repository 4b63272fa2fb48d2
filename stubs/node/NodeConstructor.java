// Stand-in for the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name node.NodeConstructor: hands on to kotlin.jvm.functions.Function0.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
