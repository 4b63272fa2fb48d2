// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope: updateBlock is the restart block (updateScope); hands on to runtime.RecomposeScope.
package runtime;

public class RestartScope extends RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
