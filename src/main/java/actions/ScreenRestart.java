/*
 * Keeps the settings state, view model and done callback of one contact screen call, so the
 * composer can call the screen again with those same objects.
 */
package actions;

/**
 * Restart block of ScreenHelpers.ContactScreen (kind 4): re-invokes it with the same arguments and `changed | 1`.
 */
public final class ScreenRestart implements J1.e_2 {
    public final app.settings.SettingsState state;
    public final app.settings.PrayerViewModel vm;
    public final J1.a_2 onDone;
    public final int changed;
    public final int kind;

    public ScreenRestart(app.settings.SettingsState state, app.settings.PrayerViewModel vm, J1.a_2 onDone, int changed, int kind) {
        this.state = state;
        this.vm = vm;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer arrives as Object and is cast to C.r_2; bit 0 is added to the stored flags,
        // so 2 becomes 3.
        app.settings.ScreenHelpers.ContactScreen(state, vm, onDone, (C.r_2) composer, C.b_2.s(changed | 1));
        return w1.n_2.a;
    }
}
