package app.background;

import app.prayer2.PrayerTime;

/** The next prayer on the home screen: its name, which prayer, and when (epoch milliseconds). */
public final class TimeSlot {
    public final String name;
    public final PrayerTime prayer;
    public final long timeMillis;

    public TimeSlot(String name, PrayerTime prayer, long timeMillis) {
        this.name = name;
        this.prayer = prayer;
        this.timeMillis = timeMillis;
    }
}
