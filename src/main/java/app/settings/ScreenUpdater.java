/*
 * Invoking it with a composer calls SettingsScreens.ModeSwitch again with the captured flag, flow
 * and revision; the second argument is never read.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdater implements Function2 {
    public final boolean forceRedraw;
    public final J1.c_2 settingsFlow;
    public final int revision;

    public ScreenUpdater(boolean forceRedraw, J1.c_2 settingsFlow, int revision) {
        this.forceRedraw = forceRedraw;
        this.settingsFlow = settingsFlow;
        this.revision = revision;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        C.r_2 composer2 = (C.r_2) composer;
        // The revision gets its lowest bit set before it reaches C.b_2.s: 4 becomes 5, and 5 stays
        // 5.
        SettingsScreens.ModeSwitch(this.forceRedraw, this.settingsFlow, composer2, C.b_2.s(this.revision | 1));
        return Unit.INSTANCE;
    }
}
