package app.labels;

import app.prayer2.PrayerTime;

/**
 * The two names of a prayer in the settings rows: primary is the name shown everywhere
 * (labels.PrayerLabels.labelOf), secondary its Arabic name.
 */
public final class PrayerLabels {
    private PrayerLabels() {
    }

    public static String primary(PrayerTime prayer) {
        return labels.PrayerLabels.labelOf(prayer);
    }

    public static String secondary(PrayerTime prayer) {
        switch (prayer) {
            case FAJR:
                return "الفجر";
            case SHURUQ:
                return "الشروق";
            case DHUHR:
                return "الظهر";
            case ASR:
                return "العصر";
            case MAGHRIB:
                return "المغرب";
            default:
                return "العشاء";
        }
    }
}
