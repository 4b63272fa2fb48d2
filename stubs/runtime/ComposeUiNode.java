// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposeUiNode: one link of the map chain; hands everything on to runtime.CompositionLocalMap.
package runtime;

public class ComposeUiNode extends runtime.LocalValues {
    public ComposeUiNode(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
