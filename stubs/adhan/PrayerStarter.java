// Stand-in for the library class adhan.PrayerStarter as the app calls it (generated skeleton).
package adhan;

public class PrayerStarter {
    public static void startPrayer(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, boolean p4, long p5, int p6) {  }

}
