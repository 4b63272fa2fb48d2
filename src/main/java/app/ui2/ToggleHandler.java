package app.ui2;

import C.l0_2;

/**
 * Sets the int state to 1 when focus is gained while enabled.
 */
public final class ToggleHandler implements functions.Consumer {

    public final boolean enabled;
    public final l0_2 state;

    public ToggleHandler(boolean enabled, l0_2 state){
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object focusArg) {
        T.y_2 it = (T.y_2)focusArg;
        K1.j_2.e(it, "it");
        // Both conditions must hold. While disabled, the state stays as it was.
        if (it.a() && this.enabled) {
            this.state.h(1);
        }
        return w1.n_2.a;
    }
}
