package labels;

import app.prayer2.PrayerTime;

/**
 * The name a prayer is shown with: its display name (Fajr, Shuruq, Dhuhr, Asr, Maghrib, Isha).
 */
public final class PrayerLabels {
    private PrayerLabels() {
    }

    public static String labelOf(PrayerTime prayer) {
        return prayer.displayName;
    }
}
