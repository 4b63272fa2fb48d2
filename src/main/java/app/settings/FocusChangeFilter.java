/*
 * Maps a T.d_2 event to T.u_2.c or T.u_2.b. It returns c for a null event, or when T.d_2.a matches
 * event.a against neither $flags nor 7, and b otherwise.
 */
package app.settings;

public final class FocusChangeFilter implements J1.c_2 {
    public final int variant;
    public final int $flags;

    /**
     * flags comes first and variant second: FocusPropertiesUpdater passes (mode, 0) and
     * FocusPropertiesAction passes (direction, 1).
     */
    public FocusChangeFilter(int flags, int variant) {
        this.variant = variant;
        this.$flags = flags;
    }

    @Override
    public Object g(Object obj) {

        int kind = this.variant;
        int flags = this.$flags;

        T.d_2 focusEvent = (T.d_2) obj;

        // Both arms hold the same expression, so only $flags and the event affect the result.
        switch (kind) {

            case 0:
                return (
                        (focusEvent == null ? true : !T.d_2.a(focusEvent.a, flags))
                                && (focusEvent != null ? !T.d_2.a(focusEvent.a, 7) : !false)
                )
                        ? T.u_2.c
                        : T.u_2.b;

            default:
                return (
                        (focusEvent == null ? true : !T.d_2.a(focusEvent.a, flags))
                                && (focusEvent != null ? !T.d_2.a(focusEvent.a, 7) : !false)
                )
                        ? T.u_2.c
                        : T.u_2.b;
        }
    }
}
