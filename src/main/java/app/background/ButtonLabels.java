/*
 * Supplies the text content of five buttons as shared instances that differ only in variant. Each
 * instance draws a single label through D0_2.b, with the text taken from Components.stringRes
 * under a fixed key. ButtonLambdas wraps each instance in a K.e_2, and c is called with the
 * button's scope, the composer and the change flags. Every branch returns w1.n_2.a, whether it
 * drew the label or called composer.N().
 */
package app.background;

import app.input.D0_2;

import r.I_2;

import app.settings.Components;

public final class ButtonLabels implements J1.f {
    /**
     * Variants 0 to 4 map one-to-one onto the switch cases in c. Variant 4 lands in the default
     * branch, which also catches any other number.
     */
    public static final ButtonLabels primaryButton = new ButtonLabels(0);
    public static final ButtonLabels outlinedButton = new ButtonLabels(1);
    public static final ButtonLabels secondaryButton = new ButtonLabels(2);
    public static final ButtonLabels tertiaryButton = new ButtonLabels(3);
    public static final ButtonLabels defaultButton = new ButtonLabels(4);
    public final int variant;

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    /**
     * The three raw arguments are cast on every call. A scope that is not an I_2, or flags that
     * are not a Number, fail with ClassCastException before anything is drawn.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    I_2 row = (I_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Each branch passes the scope to K1.j_2.e with its button's receiver name.
                    // Only variant 1 uses the OutlinedButton name.
                    K1.j_2.e(row, "$this$Button");
                    // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.x() returns true. Flags 16 give 16 & 0x11 = 16 and may skip, while
                    // flags 17 give 17 and always draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the key passed to Components.stringRes differs between branches.
                        // The remaining D0_2.b arguments are identical in all five calls, so a
                        // style change has to be repeated in each case.
                        D0_2.b(Components.stringRes(2131361873, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w1.n_2.a;
                }
            case 1:
                {
                    I_2 row = (I_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K1.j_2.e(row, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D0_2.b(Components.stringRes(2131361872, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w1.n_2.a;
                }
            case 2:
                {
                    I_2 row = (I_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K1.j_2.e(row, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D0_2.b(Components.stringRes(2131362067, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w1.n_2.a;
                }
            case 3:
                {
                    I_2 row = (I_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K1.j_2.e(row, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D0_2.b(Components.stringRes(2131362098, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w1.n_2.a;
                }
            // Reached for variant 4 and for any value outside 0 to 3.
            default:
                {
                    I_2 row = (I_2) scope;
                    C.r_2 composer = (C.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K1.j_2.e(row, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D0_2.b(Components.stringRes(2131362073, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w1.n_2.a;
                }
        }
    }
}
