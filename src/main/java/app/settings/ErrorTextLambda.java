/*
 * Renders one text element through app.input.D0_2.b on each call to d, passing _title first and
 * null, zero or false in most other slots. Before drawing, d reads changed. If its low two bits
 * equal 2 and composer.x() returns true, it calls composer.N() and draws nothing. The switch has
 * six numbered arms and a default, all with identical bodies, so the outcome depends on changed
 * and the composer, never on variant. Every path returns w1.n_2.a.
 */
package app.settings;

public final class ErrorTextLambda implements J1.e_2 {

    // every variant renders the same text
    public final int variant;
    public final String _title;

    /**
     * Takes the title first and the variant second. The title is stored without checks, so a null
     * title reaches D0_2.b unchanged.
     */
    public ErrorTextLambda(String title, int variant) {
        this.variant = variant;
        this._title = title;
    }

    @Override
    public Object d(Object composerObj, Object changedObj) {

        C.r_2 composer = (C.r_2) composerObj;

        switch (variant) {

            case 0: {
                // changedObj is cast to Number, not Integer, so any boxed numeric type works. A
                // non-Number throws ClassCastException, and null throws NullPointerException on
                // unboxing.
                int changed = ((Number) changedObj).intValue();

                // The && short-circuits, so composer.x() is only called when the mask matches.
                // Example: changed = 6 gives 6 & 3 = 2, so x() is consulted; changed = 5 gives 1,
                // so drawing happens and x() is never called.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The argument list is the same in every arm. Only _title and composer change
                    // between calls, with 131070 passed unchanged as the final argument.
                    app.input.D0_2.b(
                            _title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }

                // Returned after either the skip or the draw, so callers cannot tell which one
                // happened.
                return w1.n_2.a;
            }

            case 1: {
                int changed = ((Number) changedObj).intValue();

                // changed = 2 is the smallest value that can skip drawing, since 2 & 3 = 2.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // As in every arm, _title is the only stored value that reaches D0_2.b.
                    app.input.D0_2.b(
                            _title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }

                return w1.n_2.a;
            }

            case 2: {
                int changed = ((Number) changedObj).intValue();

                // changed = 3 masks to 3, not 2, so drawing happens whatever composer.x() would
                // return.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    app.input.D0_2.b(
                            _title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }

                return w1.n_2.a;
            }

            case 3: {
                int changed = ((Number) changedObj).intValue();

                // Only bits 0 and 1 count: changed = 14 gives 14 & 3 = 2, the same as changed = 2.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    app.input.D0_2.b(
                            _title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }

                return w1.n_2.a;
            }

            case 4: {
                int changed = ((Number) changedObj).intValue();

                // Negative values mask into 0 to 3 as well: -2 & 3 = 2, so -2 can still skip
                // drawing.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    app.input.D0_2.b(
                            _title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }

                return w1.n_2.a;
            }

            case 5: {
                int changed = ((Number) changedObj).intValue();

                // changed = 0 masks to 0, so this arm always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    app.input.D0_2.b(
                            _title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }

                return w1.n_2.a;
            }

            default: {
                int changed = ((Number) changedObj).intValue();

                // Catches variant values outside 0 to 5, such as -1 or 6, which the constructor
                // accepts without checks.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    app.input.D0_2.b(
                            _title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }

                return w1.n_2.a;
            }
        }
    }
}
