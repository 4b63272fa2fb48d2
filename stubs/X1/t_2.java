// Stand-in for kotlinx.coroutines.flow.Flow (minified X1.t_2): extends the real interface; f(collector) is the minified collect.
package X1;

import kotlin.coroutines.Continuation;

public interface t_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect(collector) as the minified implementations spell it. */
    Object f(f<T> collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return f(X1.f.of(collector), continuation);
    }
}
