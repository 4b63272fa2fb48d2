package app.background;

import app.prayer2.PrayerTime;

/**
 * One prayer button on the home screen: the prayer, its time text (null when the day has no time for
 * it) and whether its adhan is on (an inactive prayer is drawn as a plain card).
 */
public final class PrayerSlot {
    public final PrayerTime prayer;
    public final String label;
    public final boolean active;

    public PrayerSlot(PrayerTime prayer, String label, boolean active) {
        this.prayer = prayer;
        this.label = label;
        this.active = active;
    }
}
