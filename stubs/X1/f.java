// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified X1.f): extends the real interface; h(value, continuation) is the minified emit; of(..) hands a real collector in.
package X1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f<T> extends FlowCollector<T> {
    // Both spellings have defaults that call each other, so an implementation overrides either one.
    default Object h(T value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, A1.d_2.<kotlin.Unit>of(continuation));
    }

    /** h with the minified continuation type, as app.events.ListEventHandler overrides it. */
    default Object h(T value, A1.d_2<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, continuation);
    }

    /** The collector itself when it already is one, else an f that hands each value on to it. */
    @SuppressWarnings("unchecked")
    static <T> f<T> of(FlowCollector<? super T> collector) {
        if (collector instanceof f) {
            return (f<T>) collector;
        }
        return new f<T>() {
            @Override
            public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
