/*
 * Each call to a() reads the current String from $state, passes it to $onChange.g and returns
 * w1.n_2.a.
 */
package app.settings;

public final class ValueSubmitAction implements J1.a_2 {

    // both variants pass the current text to the callback
    public final int variant;
    public final J1.c_2 $onChange;
    public final C.f0_2 $state;

    /**
     * Parameters arrive as consumer, state, variant; variant is not checked.
     */
    public ValueSubmitAction(J1.c_2 consumer, C.f0_2 state, int variant) {
        this.variant = variant;
        this.$onChange = consumer;
        this.$state = state;
    }

    @Override
    public Object a() {

        w1.n_2 unit = w1.n_2.a;

        J1.c_2 onChange = this.$onChange;
        C.d1_2 state = this.$state;

        // variant selects an arm, but the result never depends on it, and any value other than 0
        // goes to the second arm.
        switch (variant) {

            case 0: {
                C.e1_2 mutex = Components.LocalTextCache;

                // A non-String in $state throws ClassCastException. A null value is cast without
                // error and passed on as null.
                String value = (String) state.getValue();
                onChange.g(value);

                return unit;
            }

            case 1:
            default: {
                C.e1_2 mutex = Components.LocalTextCache;

                String value = (String) state.getValue();
                onChange.g(value);

                return unit;
            }
        }
    }
}
