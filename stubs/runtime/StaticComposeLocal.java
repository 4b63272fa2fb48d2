// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticComposeLocal: one link of the CompositionLocal chain; hands everything on to androidx.compose.runtime.CompositionLocal.
package runtime;

public class StaticComposeLocal extends runtime.Mutex {
    public StaticComposeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
