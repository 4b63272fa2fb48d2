package app.background;

/**
 * The click of a prayer button on the home screen's day panel (kind 2): hands the slot's prayer to
 * the panel's onToggle.
 */
public final class SlotClick implements J1.a_2 {
    public final J1.c_2 onToggle;
    public final int kind;
    public final PrayerSlot slot;

    public SlotClick(J1.c_2 onToggle, int kind, PrayerSlot slot) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object a() {
        this.onToggle.g(this.slot.prayer);
        return w1.n_2.a;
    }
}
