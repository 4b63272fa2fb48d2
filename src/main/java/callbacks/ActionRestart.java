package callbacks;

/**
 * Restart block of AppScreensKt.showNextPrayerCard (kind 1): re-invokes it with the same arguments and `flags | 1`.
 * (app.display.SettingsScreenHost type 1 is the same lambda; it is not in the core build, so this one calls the card itself.)
 */
public final class ActionRestart implements J1.e_2 {
    public final int step;
    public final functions.ActionCallback onTest;
    public final int flags;
    public final int kind;

    public ActionRestart(int step, functions.ActionCallback onTest, int flags, int kind) {
        this.step = step;
        this.onTest = onTest;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui2.AppScreensKt.showNextPrayerCard(step, onTest, (runtime.Composer) composer, C.b_2.s(flags | 1));
        return w1.n_2.a;
    }
}
