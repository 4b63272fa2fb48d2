// skeleton: generated from the callers; members still to be written
package app.ui2;

public class PrayerSourceRestart {
    public PrayerSourceRestart(int p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { }
    public PrayerSourceRestart() { }
}
