// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.Mutex: one link of the CompositionLocal chain; hands everything on to androidx.compose.runtime.CompositionLocal.
package runtime;

public class Mutex extends C.Mutex {
    public Mutex(Object defaultFactory) {
        super(defaultFactory);
    }
}
