// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name C.Mutex: one link of the CompositionLocal chain; hands everything on to androidx.compose.runtime.CompositionLocal.
package C;

public class Mutex extends C.CompositionLocal {
    public Mutex(Object defaultFactory) {
        super(defaultFactory);
    }
}
