// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name runtime.DisposableEffectImpl: hands everything on to the androidx one.
package runtime;

public class DisposableEffectImpl extends androidx.compose.runtime.DisposableEffectImpl {
    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
