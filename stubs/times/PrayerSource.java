// Stand-in for the library class times.PrayerSource as the app calls it (generated skeleton).
package times;

public class PrayerSource {
}
