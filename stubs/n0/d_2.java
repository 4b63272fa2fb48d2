// Stand-in for the type of a ComposeUiNode.Set* block (Function2<ComposeUiNode, T, Unit>) under the name n0.d_2: hands on to kotlin.jvm.functions.Function2.
package n0;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
