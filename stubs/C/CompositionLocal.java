// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name C.CompositionLocal: one link of the CompositionLocal chain; hands everything on to androidx.compose.runtime.CompositionLocal.
package C;

public class CompositionLocal extends runtime.ComposeLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
