/*
 * Captures every argument of one ThemePicker call. In d, ThemePicker is called again with those
 * arguments unchanged except changed, which gets bit 1 set before C.b_2.s. The boxed second
 * argument of d is unboxed and ignored.
 */
package picker;

/**
 * Restart block of ScreenHelpers.ThemePicker: re-invokes it with the same arguments, `changed | 1` and the same defaults.
 */
public final class PickerRestart implements J1.e_2 {
    public final theme.AppTheme selected;
    public final J1.c_2 onPick;
    public final boolean requestFocus;
    public final O.p_2 modifier;
    public final int changed;
    public final int defaults;

    public PickerRestart(theme.AppTheme selected, J1.c_2 onPick, boolean requestFocus, O.p_2 modifier, int changed, int defaults) {
        this.selected = selected;
        this.onPick = onPick;
        this.requestFocus = requestFocus;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed is ORed with 1; defaults goes through exactly as it was stored at
        // construction.
        app.settings.ScreenHelpers.ThemePicker(selected, onPick, requestFocus, modifier, (C.r_2) composer, C.b_2.s(changed | 1), defaults);
        return w1.n_2.a;
    }
}
