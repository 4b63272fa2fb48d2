// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified X1.H_2; g = setValue, j = compareAndSet): a flow.ValueFlow that hands each call on to a real MutableStateFlow.
package X1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class H_2 implements flow.ValueFlow {
    private final MutableStateFlow<Object> flow;

    public H_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** setValue(value). */
    public void g(Object value) {
        flow.setValue(value);
    }

    /** StateFlowImpl.updateState(expectedState, newState): a null expectedState sets the value unconditionally (setValue). */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public java.util.List<Object> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public String toString() { return flow.toString(); }
}
