// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified X1.f): extends the real interface; h(value, continuation) is the minified emit.
package X1;

public interface f<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    // Both spellings have defaults that call each other, so an implementation overrides either one.
    default Object h(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return h(value, continuation);
    }
}
