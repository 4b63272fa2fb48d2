package app.settings;

import java.util.List;

/**
 * Restart block of ScreenHelpers.LogScreen: re-invokes it with `changed | 1`. Kind 0 is registered by the
 * early-return branch, kind 1 at the end; both restart the same composable.
 */
public final class LogScreenRestart implements J1.e_2 {
    public final List lines;
    public final PrayerViewModel vm;
    public final String qrText;
    public final J1.c_2 onQr;
    public final int changed;
    public final int kind;

    public LogScreenRestart(List lines, PrayerViewModel vm, String qrText, J1.c_2 onQr, int changed, int kind) {
        this.lines = lines;
        this.vm = vm;
        this.qrText = qrText;
        this.onQr = onQr;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenHelpers.LogScreen(this.lines, this.vm, this.qrText, this.onQr, (C.r_2) composer, C.b_2.s(this.changed | 1));
        return w1.n_2.a;
    }
}
