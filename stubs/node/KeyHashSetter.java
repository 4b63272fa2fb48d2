// Stand-in for the type of a ComposeUiNode.Set* block (Function2<ComposeUiNode, T, Unit>) under the name node.KeyHashSetter: hands on to kotlin.jvm.functions.Function2.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
