// Stand-in for the collector of kotlinx.coroutines.flow.DistinctFlowImpl.collect (invented name flow.DistinctCollector): passes a value on only when its key differs from the previous one, as the real operator does.
package flow;

public final class DistinctCollector implements FlowCollector {
    private final jvmsupport.ObjectRef previousKey;
    private final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    private final DistinctFlow flow;

    public DistinctCollector(jvmsupport.ObjectRef previousKey, kotlinx.coroutines.flow.FlowCollector<Object> downstream, DistinctFlow flow) {
        this.previousKey = previousKey;
        this.downstream = downstream;
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object key = flow.keySelector.invoke(value);
        Object old = previousKey.element;
        if (old == jvmsupport.ObjectRef.NONE || !flow.areEquivalent.invoke(old, key)) {
            previousKey.element = key;
            return downstream.emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
