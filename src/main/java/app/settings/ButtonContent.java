/*
 * Supplies the inside of a button, picked by kind. Kind 0 shows labelValue as decimal text at size
 * M1.a_2.y(18) through app.input.D0_2.b. Any other kind shows a string resource chosen from
 * labelValue. Both branches return w1.n_2.a.
 */
package app.settings;

import nl.dorrorel.box.R;

public final class ButtonContent implements J1.f {
    public final int kind;
    /**
     * Kind 0 shows this number as text; other kinds only compare it with 5.
     */
    public final int labelValue;

    public ButtonContent(int labelValue, int kind) {
        this.kind = kind;
        this.labelValue = labelValue;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r.I_2 outlinedButtonScope = (r.I_2) scopeArg;
                C.r_2 composer = (C.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K1.j_2.e(outlinedButtonScope, "$this$OutlinedButton");
                // The label is drawn unless changed & 17 equals exactly 16 and composer.x() is
                // true; for changed = 17 the mask gives 17, so drawing happens without asking
                // composer.x().
                if ((changed & 17) != 16 || !composer.x()) {
                    app.input.D0_2.b(String.valueOf(this.labelValue), null, 0L, M1.a_2.y(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.N();
                }
                return w1.n_2.a;
            default:
                r.I_2 buttonScope = (r.I_2) scopeArg;
                C.r_2 composer2 = (C.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                K1.j_2.e(buttonScope, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // A labelValue of 5 picks reset_profiles; any other value, such as 0, picks
                    // reset_settings.
                    app.input.D0_2.b(ScreenHelpers.stringResource(this.labelValue == 5 ? R.string.reset_profiles : R.string.reset_settings, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return w1.n_2.a;
        }
    }
}
