// Stand-in for the library class labels.PrayerLabels as the app calls it (generated skeleton).
package labels;

public class PrayerLabels {
    public static void labelOf(java.lang.Object p0) {  }

}
