// Stand-in for the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>) under the name n0.v_2: hands on to kotlin.jvm.functions.Function0.
package n0;

public interface v_2 extends kotlin.jvm.functions.Function0<Object> {
}
