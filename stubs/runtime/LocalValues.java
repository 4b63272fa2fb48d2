// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues: one link of the map chain; hands everything on to runtime.CompositionLocalMap.
package runtime;

public class LocalValues extends runtime.CompositionLocals {
    public LocalValues(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
