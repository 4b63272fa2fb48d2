/*
 * Focus callback that writes a fixed number into an int state when it.a() on the incoming T.y_2
 * returns true. It writes 0 for kind 0 and 2 for any other kind. When it.a() is false, the state
 * is left as it was.
 */
package app.ui2;

import C.l0_2;

/**
 * Sets the int state to 0 (kind 0) or 2 (other kinds) when focus is gained.
 */
public final class ValueChangeHandler implements functions.Consumer {

    public final int kind;
    public final l0_2 state;

    public ValueChangeHandler(l0_2 state, int kind){
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object focusArg) {
        w1.n_2 result;
        switch (this.kind) {
            case 0: {
                T.y_2 it = (T.y_2)focusArg;
                // K1.j_2.e is called with the argument and the name "it" before it.a() is read.
                K1.j_2.e(it, "it");
                if (it.a()) {
                    this.state.h(0);
                }

                result = w1.n_2.a;
                break;
            }
            default: {
                T.y_2 it = (T.y_2)focusArg;
                K1.j_2.e(it, "it");
                if (it.a()) {
                    // Any kind other than 0 writes 2, so kinds 1 and 5 behave the same.
                    this.state.h(2);
                }

                result = w1.n_2.a;
                break;
            }
        }

        return result;
    }

}
