// Stand-in for the library class app.labels.PrayerLabels as the app calls it (generated skeleton).
package app.labels;

public class PrayerLabels {
    public static void primary(java.lang.Object p0) {  }

    public static java.lang.Object secondary(java.lang.Object p0) { return null; }

}
