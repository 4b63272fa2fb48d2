// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and disposes the result when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // Runnable and Function0 results are run too here; Compose's DisposableEffectImpl only
        // takes a DisposableEffectResult.
        if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        else if (r instanceof Runnable) ((Runnable) r).run();
        else if (r instanceof Function0) ((Function0) r).invoke();
    }
}
