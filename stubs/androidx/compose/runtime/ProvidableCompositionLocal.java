// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name androidx.compose.runtime.ProvidableCompositionLocal: one link of the CompositionLocal chain; hands everything on to androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
