// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified C.x0_2; root of runtime.RecomposeScope, runtime.RestartScope): what endRestartGroup hands back; d is the restart block (updateScope). This stand-in recomposes from the root, so the block is kept, not needed.
package C;

public class x0_2 {
    public kotlin.jvm.functions.Function2 d;
}
