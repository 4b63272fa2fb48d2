package qr;

/**
 * Restart block of ScreenHelpers.InfoText (kind 1): re-invokes it with the same text and `changed | 1`.
 */
public final class TextRestart implements J1.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.settings.ScreenHelpers.InfoText(text, (C.r_2) composer, C.b_2.s(changed | 1));
        return w1.n_2.a;
    }
}
