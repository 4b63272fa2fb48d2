// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope: block is the restart block (updateScope); hands on to C.x0_2.
package runtime;

public class RecomposeScope extends C.x0_2 {
    public kotlin.jvm.functions.Function2 block;
}
