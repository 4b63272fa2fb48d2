/*
 * Holds the flags and text of one text call, and d calls the matching AppScreensKt function again
 * with the same text and the stored flags with bit 1 set. The changed argument given to d is
 * unboxed but not otherwise used.
 */
package components;

/**
 * Restart block of the wizard texts: kind 4 AppScreensKt.showText, kind 5 showTitle; re-invoked with `flags | 1`.
 */
public final class TextRestartLambda implements J1.e_2 {
    public final int flags;
    public final int kind;
    public final String text;

    public TextRestartLambda(int flags, int kind, String text) {
        this.flags = flags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only kind 4 picks showText; every other kind, 5 included, calls showTitle.
        switch (kind) {
            case 4:
                app.ui2.AppScreensKt.showText(text, (runtime.Composer) composer, C.b_2.s(flags | 1));
                break;
            default: // kind 5
                app.ui2.AppScreensKt.showTitle(text, (runtime.Composer) composer, C.b_2.s(flags | 1));
                break;
        }
        return w1.n_2.a;
    }
}
