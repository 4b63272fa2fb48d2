// Stand-in for androidx.compose.runtime.CompositionContext: the parent context of a composition; hands its effect context on to kotlinx.coroutines (main dispatcher + frame clock).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class CompositionContext {
    private final CoroutineContext effectContext;

    public CompositionContext() {
        this.effectContext = Dispatchers.getMain().plus(FrameClock.INSTANCE);
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }
}
