// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.StaticCompositionLocal: one link of the CompositionLocal chain; hands everything on to androidx.compose.runtime.CompositionLocal.
package runtime;

public class StaticCompositionLocal extends C.e1_2 {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
