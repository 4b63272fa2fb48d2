package app.background;

import app.content.ExpandCallback;

/**
 * A settings click with a captured target. Kind 8 hands the captured text to a one-argument handler
 * (a row's origin key to its sub-screen opener); kind 11 is the "more options" toggle: it flips the
 * Boolean state and counts the change in the int state.
 */
public class ActionLambda implements ExpandCallback {
    public final Object target;
    public final int kind;
    public final Object value;

    public ActionLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (this.kind) {
            case 11: {
                C.f0_2 expanded = (C.f0_2) this.target;
                expanded.setValue(!((Boolean) expanded.getValue()));
                C.l0_2 counter = (C.l0_2) this.value;
                counter.setIntValue(counter.getIntValue() + 1);
                break;
            }
            default:
                ((J1.c_2) this.target).g(this.value);
                break;
        }
        return w1.n_2.a;
    }
}
