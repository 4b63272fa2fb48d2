// Stand-in for the type of a ComposeUiNode.Set* block (Function2<ComposeUiNode, T, Unit>) under the name node.SetterBlock: hands on to kotlin.jvm.functions.Function2.
package node;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
