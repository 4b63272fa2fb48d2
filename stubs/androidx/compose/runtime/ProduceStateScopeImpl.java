// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: produceState's scope; writes go to the produced state.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * No awaitDispose here, unlike Compose's scope, which also offers it.
 */
public final class ProduceStateScopeImpl<T> implements ProduceStateScope<T> {
    private final MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }
}
