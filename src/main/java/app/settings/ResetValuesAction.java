package app.settings;

/**
 * Kind 0 moves the pending PickerState's origin into target, or null when there is none. Other
 * kinds clear source and set target to true.
 */
public final class ResetValuesAction implements functions.ActionCallback {
    public final int kind;
    public final C.f0_2 source;
    public final C.f0_2 target;

    public ResetValuesAction(C.f0_2 source, C.f0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                C.f0_2 sourceState = this.source;
                PickerState state = (PickerState) sourceState.getValue();
                String value = state != null ? state.origin : null;
                this.target.setValue(value);
                // Source is cleared only after its origin has been copied into target.
                sourceState.setValue(null);
                return w1.n_2.a;
            }
            default:
                C.f0_2 sourceState = this.source;
                sourceState.setValue(null);
                C.f0_2 targetState = this.target;
                Boolean value = Boolean.TRUE;
                targetState.setValue(value);
                return w1.n_2.a;
        }
    }
}
