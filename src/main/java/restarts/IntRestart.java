/*
 * Stores the flags of one showThemeSection call. d ignores its own changed argument and passes the
 * stored flags with bit 1 set, with the composer as the second argument.
 */
package restarts;

/**
 * Restart block of AppScreensKt.showThemeSection (kind 1): re-invokes it with `flags | 1`.
 */
public final class IntRestart implements J1.e_2 {
    public final int flags;
    public final int kind;

    public IntRestart(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui2.AppScreensKt.showThemeSection(C.b_2.s(flags | 1), (runtime.Composer) composer);
        return w1.n_2.a;
    }
}
