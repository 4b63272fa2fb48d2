/*
 * Calls the stored J1.c_2 with null and returns w1.n_2.a. Both switch branches do the same, so
 * kind does not change the outcome.
 */
package app.background;

public final class ToggleAction implements J1.a_2 {
    public final int kind;
    public final J1.c_2 callback;

    public ToggleAction(int kind, J1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.g(null);
                    return w1.n_2.a;
                }
            default:
                {
                    callback.g(null);
                    return w1.n_2.a;
                }
        }
    }
}
