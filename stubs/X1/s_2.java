// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified X1.s_2, the asStateFlow() wrapper; field state = the wrapped flow): hands each call on to the real read-only view.
package X1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 implements StateFlow<Object> {
    /** The wrapped mutable flow. */
    public final Object state;
    private final StateFlow<Object> view;

    public s_2(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.state = flow;
        this.view = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    @Override public Object getValue() { return view.getValue(); }
    @Override public java.util.List<Object> getReplayCache() { return view.getReplayCache(); }
    @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return view.collect(collector, continuation); }
    @Override public String toString() { return view.toString(); }
}
