/*
 * Re-invokes one of five composables with two stored arguments, chosen by kind: 0 pickerDialog, 1
 * DateTimeScreens.showTimeLabel, 2 CalendarKt.SectionTitle, 3 InputScreens.inputDialog, and any
 * other value showSettingsHint. first and second are cast to the types the chosen target expects,
 * so the pair must match the kind it was built with. Each target receives C.b_2.s(changed | 1),
 * not the flags passed to d.
 */
package app.background;

import java.time.LocalDateTime;

import app.calendar.CalendarKt;
import app.settings.InputScreens;
import app.settings.PickerState;
import app.ui2.AppScreensKt;
import app.widgets.Widgets;

public final class ContentForwarder implements J1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The parameter order is changed, kind, first, second. showTimeLabel registers itself as new
     * ContentForwarder(changed, 1, state, time).
     */
    public ContentForwarder(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        C.r_2 composer = (C.r_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changedFlags.intValue();
                    int updated = C.b_2.s(changed | 1);
                    Widgets.pickerDialog((PickerState) first, (J1.a_2) second, composer, updated);
                    return w1.n_2.a;
                }
            case 1:
                {
                    changedFlags.intValue();
                    int updated = C.b_2.s(changed | 1);
                    DateTimeScreens.showTimeLabel((HomeState) first, (LocalDateTime) second, composer, updated);
                    return w1.n_2.a;
                }
            case 2:
                {
                    // Only kind 2 calls getClass instead of intValue. Both calls throw on null
                    // flags, and neither uses the value.
                    changedFlags.getClass();
                    int updated = C.b_2.s(changed | 1);
                    CalendarKt.SectionTitle((String) first, (dimension.Dp) second, composer, updated);
                    return w1.n_2.a;
                }
            case 3:
                {
                    changedFlags.intValue();
                    int updated = C.b_2.s(changed | 1);
                    InputScreens.inputDialog((PickerState) first, (J1.a_2) second, composer, updated);
                    return w1.n_2.a;
                }
            default:
                {
                    changedFlags.intValue();
                    int updated = C.b_2.s(changed | 1);
                    AppScreensKt.showSettingsHint((String) first, (String) second, (runtime.Composer) composer, updated);
                    return w1.n_2.a;
                }
        }
    }
}
