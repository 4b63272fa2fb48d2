package app.background;

/**
 * Restart block of DateTimeScreens.slotButton: re-invokes it with `changed | 1`. Kind 0 is registered by
 * the inactive-card branch, kind 1 by the button branch; both restart the same composable.
 */
public final class DayItemContent implements J1.e_2 {
    public final PrayerSlot slot;
    public final boolean selected;
    public final J1.a_2 onClick;
    public final O.p_2 modifier;
    public final int changed;
    public final int kind;

    public DayItemContent(PrayerSlot slot, boolean selected, J1.a_2 onClick, O.p_2 modifier, int changed, int kind) {
        this.slot = slot;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DateTimeScreens.slotButton(this.slot, this.selected, this.onClick, this.modifier, (C.r_2) composer,
                C.b_2.s(this.changed | 1));
        return w1.n_2.a;
    }
}
