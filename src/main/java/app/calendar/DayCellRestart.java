/*
 * Remembers one day cell call, with the day, whether it is today, its modifier and its click and
 * long-click callbacks, so the composer can draw that cell again with identical inputs.
 */
package app.calendar;

import functions.Function0;
import runtime.ComposerImpl;
import ui.Modifier;

/** Restart block of CalendarKt.DayCell: re-invokes it with `changed | 1`. */
public final class DayCellRestart implements J1.e_2 {
    public final MonthInfo day;
    public final boolean isToday;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;

    public DayCellRestart(MonthInfo day, boolean isToday, Modifier modifier, Function0 onClick, Function0 onLongClick, int changed) {
        this.day = day;
        this.isToday = isToday;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer arrives as Object and is cast to ComposerImpl; bit 0 is set on the stored
        // flags, so 8 becomes 9.
        CalendarKt.DayCell(this.day, this.isToday, this.modifier, this.onClick, this.onLongClick, (ComposerImpl) composer,
                C.b_2.s(this.changed | 1));
        return w1.n_2.a;
    }
}
