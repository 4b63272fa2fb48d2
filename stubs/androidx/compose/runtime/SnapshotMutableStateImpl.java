// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class of this stand-in, under every state name; a write that changes the value schedules recomposition (Recomposer).
package androidx.compose.runtime;

/** Implements the state names raw, so one object is every one of them (app.state.MutableState2 has no type argument). */
@SuppressWarnings("rawtypes")
public class SnapshotMutableStateImpl implements C.f0_2, app.state.MutableState2 {
    private volatile Object value;
    private final C.b0_2 policy;

    public SnapshotMutableStateImpl(Object value) {
        this(value, C.b0_2.h);
    }

    public SnapshotMutableStateImpl(Object value, C.b0_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : C.b0_2.h;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) return;
        value = next;
        Recomposer.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
