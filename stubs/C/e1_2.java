// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name C.e1_2: one link of the CompositionLocal chain; hands everything on to androidx.compose.runtime.CompositionLocal.
package C;

public class e1_2 extends runtime.StaticComposeLocal {
    public e1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
