// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ComposeLocal: one link of the CompositionLocal chain; hands everything on to androidx.compose.runtime.CompositionLocal.
package runtime;

public class ComposeLocal extends runtime.CompositionLocal {
    public ComposeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
