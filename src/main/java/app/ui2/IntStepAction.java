package app.ui2;

import C.l0_2;

/**
 * Passes the current value of an int state, lowered by one (kind 0) or raised by one
 * (other kinds), to a callback.
 */
public final class IntStepAction implements functions.ActionCallback {
    public final int kind;
    public final J1.c_2 callback;
    public final l0_2 state;

    public IntStepAction(J1.c_2 callback, l0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kind 0 passes one less and any other kind one more. No bounds apply, so 0 becomes -1.
        switch (this.kind) {
            case 0: {
                // Only the callback sees the new value. The state itself is not changed here.
                Integer value = this.state.g() - 1;
                this.callback.g(value);
                return w1.n_2.a;
            }
            default: {
                Integer value = this.state.g() + 1;
                this.callback.g(value);
                return w1.n_2.a;
            }
        }
    }
}
