// Stand-in for the library class shared.SharedUtils as the app calls it (generated skeleton).
package shared;

public class SharedUtils {
    public static app.prayer2.PrayerTime prayerByName(java.lang.Object p0) { return null; }

    public SharedUtils(int p0) { }
    public SharedUtils() { }
    public static java.lang.Object verticalGradient(java.lang.Object p0, float p1, float p2, int p3) { return null; }

}
