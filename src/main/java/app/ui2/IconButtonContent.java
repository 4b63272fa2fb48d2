/*
 * Supplies the text inside outlined buttons. There are three shared instances, one per kind, and
 * each shows a different string resource through app.input.D0_2.b. ButtonStyles wraps these three
 * instances in K.e_2 objects.
 */
package app.ui2;

import r.I_2;

import app.settings.ScreenHelpers;

/**
 * Label content for outlined buttons; each variant shows a different string resource.
 */
public final class IconButtonContent implements J1.f {
    public final int kind;
    /**
     * Shared instances referenced by ButtonStyles, so each variant is created once when the class
     * initialises.
     */
    public static final IconButtonContent firstVariant = new IconButtonContent(0);
    public static final IconButtonContent secondVariant = new IconButtonContent(1);
    public static final IconButtonContent thirdVariant = new IconButtonContent(2);

    public IconButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object $this$Button, Object composerArg, Object changedArg) {
        I_2 rowScope = (I_2)$this$Button;
        C.r_2 it = (C.r_2)composerArg;
        int $changed = ((Number)changedArg).intValue();
        switch (this.kind) {
            case 0:
                // K1.j_2.e is called with the row scope and its parameter name before the scope is
                // used.
                K1.j_2.e(rowScope, "$this$OutlinedButton");
                // The text is emitted unless changed & 17 equals 16 and it.x() returns true; in
                // that case only it.N() runs.
                if ((($changed & 17) != 16 || !it.x())) {
                    // The resource text is looked up through ScreenHelpers.stringResource with the
                    // composer on each composition that is not skipped.
                    app.input.D0_2.b(ScreenHelpers.stringResource(2131362080, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                } else {
                    it.N();
                }

                return w1.n_2.a;
            case 1:
                K1.j_2.e(rowScope, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !it.x())) {
                    app.input.D0_2.b(ScreenHelpers.stringResource(2131362029, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                } else {
                    it.N();
                }

                return w1.n_2.a;
            // Any kind other than 0 and 1 lands here, including thirdVariant with kind 2.
            default:
                K1.j_2.e(rowScope, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !it.x())) {
                    app.input.D0_2.b(ScreenHelpers.stringResource(2131362039, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                } else {
                    it.N();
                }

                return w1.n_2.a;
        }
    }
}
