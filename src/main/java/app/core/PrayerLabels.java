// skeleton: generated from the callers; members still to be written
package app.core;

public class PrayerLabels {
    public static java.lang.String labelOf(java.lang.Object p0) { return null; }

}
