/*
 * Composes a button's text. When kind is 0, a string resource is shown. Otherwise label is used as
 * a format string with kind as its single argument. The chosen text goes to app.input.D0_2.b
 * together with the composer.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Locale;

import app.settings.ScreenHelpers;

import r.I_2;

/**
 * Button label: a fixed string resource when the value is zero, otherwise the value
 * formatted with the given format string.
 */
public final class ButtonLabel implements J1.f {
    public final int kind;
    public final String label;

    /**
     * kind does double duty: it selects the branch and is also the number formatted into the
     * label.
     */
    public ButtonLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        I_2 rowScope = (I_2) scopeArg;
        C.r_2 it = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K1.j_2.e(rowScope, "$this$Button");

        String text;
        // When changed & 17 equals 16 and it.x() returns true, only it.N() runs and no text is
        // emitted.
        if ((changed & 17) == 16 && it.x()) {
            it.N();
        } else {
            // it.S and the later it.p(false) bracket the choice of text, so both branches pass
            // through the same pair of calls.
            it.S(1710595254);
            if (this.kind == 0) {
                int resId = 2131361824;
                text = ScreenHelpers.stringResource(resId, it);
            } else {
                // Locale.ROOT keeps the number formatting independent of the device locale. For
                // example, label "%d min" with kind 5 gives "5 min".
                Locale locale = Locale.ROOT;
                Object[] args = new Object[]{this.kind};
                String formatted = this.label;
                text = String.format(locale, formatted, Arrays.copyOf(args, 1));
            }
            it.p(false);

            // The text is the only content argument; the remaining arguments are fixed values,
            // apart from the composer it.
            app.input.D0_2.b(
                    text,                                   // Text content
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
                    it,
                    0,
                    0,
                    131070
            );
        }
        return w1.n_2.a;
    }
}
