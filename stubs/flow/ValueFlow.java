// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.ValueFlow): extends the real interface; updateState(expect, update) is compareAndSet.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Raw: SharedFlow.collect and Flow.collect differ only in generics, which Java cannot override apart.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
