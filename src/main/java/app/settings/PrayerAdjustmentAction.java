/*
 * When invoked, changes one prayer's entry in the view model's SettingsStore according to the
 * action code given at construction, then calls reloadAndRefresh on the view model. Code 0 flips
 * whether the prayer is enabled. Code 1 passes the stored adjustment minus one through M1.a_2.h
 * with bounds -30 and 30 before storing it. Any other code does the same with the adjustment plus
 * one.
 */
package app.settings;

import app.prayer2.PrayerTime;
import app.prayer2.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrayerAdjustmentAction implements J1.a_2 {
    public final int action;
    public final PrayerViewModel state;
    public final PrayerTime prayer;

    public PrayerAdjustmentAction(PrayerViewModel state, PrayerTime prayer, int action) {
        this.action = action;
        this.state = state;
        this.prayer = prayer;
    }

    @Override
    public final Object invoke() {
        PrayerViewModel state;
        PrayerTime prayer;
        switch (this.action) {
            case 0:
                state = this.state;
                prayer = this.prayer;
                SettingsStore settings = state.settings;
                // The new flag is read and then written as the negation of the stored one, so two
                // calls in a row restore the original value.
                settings.setPrayerEnabled(prayer, !settings.isPrayerEnabled(prayer));
                state.reloadAndRefresh();
                return Unit.INSTANCE;
            case 1:
                state = this.state;
                prayer = this.prayer;
                SettingsStore settingsStore = state.settings;
                // adjustment is kept within -30..30
                settingsStore.setAdjustment(prayer, M1.a_2.h(settingsStore.getAdjustment(prayer) - 1, -30, 30));
                state.reloadAndRefresh();
                return Unit.INSTANCE;
            // Every code other than 0 and 1 lands here; PrayerAdjustmentItem builds this action
            // with code 2 for its second stepper callback.
            default:
                prayer = this.prayer;
                state = this.state;
                SettingsStore settings2 = state.settings;
                settings2.setAdjustment(this.prayer, M1.a_2.h(settings2.getAdjustment(prayer) + 1, -30, 30));
                state.reloadAndRefresh();
                return Unit.INSTANCE;
        }
    }
}
