/*
 * Stores one date panel call, with the home state, the displayed time and the toggle callback, so
 * the composer can repeat it unchanged.
 */
package app.background;

import java.time.LocalDateTime;

/** Restart block of DateTimeScreens.showDatePanel (kind 1): re-invokes it with `changed | 1`. */
public final class DayItemContentCallback implements J1.e_2 {
    public final HomeState state;
    public final LocalDateTime time;
    public final J1.c_2 onToggle;
    public final int changed;
    public final int kind;

    public DayItemContentCallback(HomeState state, LocalDateTime time, J1.c_2 onToggle, int changed, int kind) {
        this.state = state;
        this.time = time;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming argument is only cast to Integer and not used; for example, stored changed
        // 0 is passed on as 1.
        DateTimeScreens.showDatePanel(this.state, this.time, this.onToggle, (C.r_2) composer, C.b_2.s(this.changed | 1));
        return w1.n_2.a;
    }
}
