package actions;

/**
 * Restart block of ScreenHelpers.ThemeDecoration (kind 1: the RAMADAN path, kind 2: the drawn path): both re-invoke it
 * with the same modifier and `changed | 1`.
 */
public final class DecorationRestart implements J1.e_2 {
    public final O.p_2 modifier;
    public final int changed;
    public final int kind;

    public DecorationRestart(O.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.settings.ScreenHelpers.ThemeDecoration(modifier, (C.r_2) composer, C.b_2.s(changed | 1));
        return w1.n_2.a;
    }
}
