/*
 * Resolves its resource id through ScreenHelpers.stringResource and passes the string as the first
 * argument of app.input.D0_2.b.
 */
package app.settings;

/** A button's content: one string resource as its label. */
public final class ButtonLabel implements J1.f {
    public final int resId;

    public ButtonLabel(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With bit 16 of changed set, bit 1 clear and composer.x() true, N() replaces the label
        // call; changed 16 can take this branch, 17 cannot.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            app.input.D0_2.b(ScreenHelpers.stringResource(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w1.n_2.a;
    }
}
