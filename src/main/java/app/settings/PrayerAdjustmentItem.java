/*
 * Draws one row of the prayer settings list from a SettingsState, and the constructor that ran
 * fixes the mode. Mode 0 shows the prayer's two labels with a toggle bound to the enabled map.
 * Mode 1 shows the primary label, the signed value from the adjustments map and two step
 * callbacks. Each callback is a PrayerAdjustmentAction that carries the view model, the prayer and
 * an action code. It is taken from the composer's H() slot unless a rebuild is triggered, in which
 * case a new one is built and handed to d0.
 */
package app.settings;

import app.labels.PrayerLabels;
import app.prayer2.PrayerTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerAdjustmentItem implements Function3 {
    public final int mode;
    public final PrayerTime prayer;
    public final SettingsState settings;
    public final PrayerViewModel state;

    public PrayerAdjustmentItem(PrayerTime prayer, SettingsState settings, PrayerViewModel state) {
        this.mode = 0;
        this.prayer = prayer;
        this.settings = settings;
        this.state = state;
    }

    /**
     * Takes the same fields as the other constructor; only the parameter order differs, and that
     * order alone selects mode 1.
     */
    public PrayerAdjustmentItem(SettingsState settings, PrayerTime prayer, PrayerViewModel state) {
        this.mode = 1;
        this.settings = settings;
        this.prayer = prayer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        C.r_2 composer;
        O.p_2 modifier;
        int intValue;
        Function0 actionCallback;
        C.b0_2 empty;
        boolean changed;
        String str;
        switch (this.mode) {
            case 0:
                composer = (C.r_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                // The row is skipped only when the masked flags equal exactly 16 and x() returns
                // true. With changedArg 16 the mask gives 16 and the test passes; with 17 it gives
                // 17, so the row is drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PrayerTime prayerTime = this.prayer;
                    // A missing key and a stored false both leave the toggle off.
                    boolean enabled = Intrinsics.areEqual(this.settings.enabled.get(prayerTime), Boolean.TRUE);
                    composer.S(-837062886);
                    // Only the prayer equal to x1.l_2.h0(PrayerTime.all) gets
                    // ProfileHeader.itemModifier; every other prayer gets O.m_2.a.
                    modifier = prayerTime == x1.l_2.h0(PrayerTime.all) ? ProfileHeader.itemModifier(composer) : O.m_2.a;
                    composer.p(false);
                    composer.S(-837060084);
                    PrayerViewModel state = this.state;
                    changed = composer.i(state) | composer.g(prayerTime);
                    Object cached = composer.H();
                    // A new action replaces the cached one when i(state) or g(prayer) returns
                    // true, or when the slot value equals C.l_2.a.
                    if (changed || cached == C.l_2.a) {
                        actionCallback = new PrayerAdjustmentAction(state, prayerTime, 0);
                        composer.d0(actionCallback);
                    } else {
                        actionCallback = (Function0) cached;
                    }
                    composer.p(false);
                    ProfileHeader.toggleRow(PrayerLabels.primary(prayerTime) + "  " + PrayerLabels.secondary(prayerTime), enabled, null, modifier, actionCallback, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                composer = (C.r_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PrayerTime prayerTime2 = this.prayer;
                    Integer num = (Integer) this.settings.adjustments.get(prayerTime2);
                    // A prayer with no stored entry shows an adjustment of 0.
                    int adjustment = num != null ? num.intValue() : 0;
                    String title = PrayerLabels.primary(prayerTime2);
                    // Only positive values get a sign prefix: 5 becomes "+5", while 0 stays "0"
                    // and -3 stays "-3" through String.valueOf.
                    if (adjustment > 0) {
                        str = "+" + adjustment;
                    } else {
                        str = String.valueOf(adjustment);
                    }
                    composer.S(2076047926);
                    PrayerViewModel state2 = this.state;
                    boolean changedDecrease = composer.i(state2) | composer.g(prayerTime2);
                    Object decrease = composer.H();
                    empty = C.l_2.a;
                    if (changedDecrease || decrease == empty) {
                        decrease = new PrayerAdjustmentAction(state2, prayerTime2, 1);
                        composer.d0(decrease);
                    }
                    Function0 decreaseAction = (Function0) decrease;
                    composer.p(false);
                    // The increase callback has its own S/p group and its own H() slot, separate
                    // from the decrease callback, and it uses action code 2.
                    composer.S(2076049717);
                    changed = composer.i(state2) | composer.g(prayerTime2);
                    Object increase = composer.H();
                    if (changed || increase == empty) {
                        increase = new PrayerAdjustmentAction(state2, prayerTime2, 2);
                        composer.d0(increase);
                    }
                    actionCallback = (Function0) increase;
                    composer.p(false);
                    ProfileHeader.stepperRow(title, str, decreaseAction, actionCallback, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
