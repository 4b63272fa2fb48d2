// Stand-in for the library class core.PrayerSource as the app calls it (generated skeleton).
package core;

public class PrayerSource {
    public app.prayer2.DayTimes getDayTimes(java.lang.Object p0) { return null; }

    public java.lang.String getDisplayName() { return null; }

}
