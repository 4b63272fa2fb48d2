// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocals: one link of the map chain; hands everything on to runtime.CompositionLocalMap.
package runtime;

public class CompositionLocals extends runtime.CompositionLocalMap {
    public CompositionLocals(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
