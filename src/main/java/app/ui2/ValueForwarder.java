/*
 * On invocation, passes the stored string unchanged to the callback's g method.
 */
package app.ui2;

/**
 * Passes a fixed string value to a callback.
 */
public final class ValueForwarder implements functions.ActionCallback {
    public final int kind;
    public final J1.c_2 callback;
    public final String value;

    public ValueForwarder(J1.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches of the kind switch make the same call with the same value.
        switch (this.kind) {
        case 0: {
            this.callback.g(this.value);
            return w1.n_2.a;
        }
        default: {
            this.callback.g(this.value);
            return w1.n_2.a;
        }
    }
    }
}
