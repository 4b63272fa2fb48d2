/*
 * Stores the arguments of one of two ScreenHelpers calls and, when invoked with a composer,
 * repeats that call using the stored change bits. The first constructor always sets kind 0. The
 * second lets the caller choose the kind, and d switches on it.
 */
package widgets;

/**
 * Restart block of two ScreenHelpers composables: kind 0 LocationPicker(metric, state, vm, onDone), kind 3
 * ThemeOption(theme, selected, onClick, modifier). Each is re-invoked with `changed | 1`.
 */
public final class RestartBlock implements J1.e_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartBlock(boolean flag, Object first, Object second, Object third, int changed) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * The argument order differs from the first constructor: here first comes before flag.
     */
    public RestartBlock(Object first, boolean flag, Object second, Object third, int changed, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0, so a stored 6 is forwarded as 7.
                app.settings.ScreenHelpers.LocationPicker(flag, (app.settings.SettingsState) first, (app.settings.PrayerViewModel) second, (J1.a_2) third, (C.r_2) composer, C.b_2.s(changed | 1));
                break;
            // Any kind other than 0 reaches this ThemeOption branch, not only 3.
            default: // kind 3
                app.settings.ScreenHelpers.ThemeOption((theme.AppTheme) first, flag, (J1.a_2) second, (O.p_2) third, (C.r_2) composer, C.b_2.s(changed | 1));
                break;
        }
        return w1.n_2.a;
    }
}
