// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified Y1.s_2; l() = releaseIntercepted): an X1.f that hands each call on to a real SafeCollector.
package Y1;

import kotlin.coroutines.Continuation;

public final class s_2<T> implements X1.f<T> {
    private final kotlinx.coroutines.flow.internal.SafeCollector<T> collector;

    public s_2(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = new kotlinx.coroutines.flow.internal.SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    /** releaseIntercepted(). */
    public void l() {
        collector.releaseIntercepted();
    }
}
