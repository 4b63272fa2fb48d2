/*
 * Re-invokes one of three composables with one stored argument, chosen by kind. Kind 0 casts
 * target to J1.a_2 for Widgets.actionButton, kind 1 casts it to b0.f for IconViews.showIcon, and
 * the default casts it to DayTimes. The flags passed on are C.b_2.s(changed | 1), while the flags
 * given to d are unboxed and dropped.
 */
package app.background;

import app.prayer2.DayTimes;
import app.settings.IconViews;
import app.settings.SettingsScreens;
import app.widgets.Widgets;

public final class ForwardingContent implements J1.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * The argument order is changed, kind, target, which differs from the field order.
     */
    public ForwardingContent(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int selected = kind;
        C.r_2 composer = (C.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (selected) {
            case 0:
                {
                    int updated = C.b_2.s(changed | 1);
                    Widgets.actionButton((J1.a_2) target, composer, updated);
                    return w1.n_2.a;
                }
            case 1:
                {
                    int updated = C.b_2.s(changed | 1);
                    IconViews.showIcon((b0.f) target, composer, updated);
                    return w1.n_2.a;
                }
            // Any kind other than 0 or 1 goes to PrayerTimesList.
            default:
                {
                    int updated = C.b_2.s(changed | 1);
                    SettingsScreens.PrayerTimesList((DayTimes) target, composer, updated);
                    return w1.n_2.a;
                }
        }
    }
}
