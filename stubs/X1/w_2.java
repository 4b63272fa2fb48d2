// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified X1.w_2): extends the real interface; h = emit, q = tryEmit; of(..) hands a real one in.
package X1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface w_2<T> extends MutableSharedFlow<T> {
    // Raw: SharedFlow.collect and Flow.collect differ only in generics, which Java cannot override apart.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    /** emit(value) as the code spells it. */
    default Object h(T value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    /** collect(collector) as the code spells it. */
    default Object f(X1.f<T> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }

    /** tryEmit(value) as the code spells it. */
    default boolean q(T value) {
        return tryEmit(value);
    }

    static <T> w_2<T> of(MutableSharedFlow<T> flow) {
        return new Adapter<>(flow);
    }

    /** A real MutableSharedFlow under the minified name. */
    final class Adapter<T> implements w_2<T> {
        private final MutableSharedFlow<T> flow;

        Adapter(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
        @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public java.util.List<T> getReplayCache() { return flow.getReplayCache(); }
        @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        @Override public String toString() { return flow.toString(); }
    }
}
