package actions;

import functions.ActionCallback;
import runtime.MutableState;

/**
 * Kind 10: the wizard's "focus handled" action. It sets the captured state to true, so later
 * recompositions no longer pull focus into the section.
 */
public final class StateToggle implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return w1.n_2.a;
    }
}
