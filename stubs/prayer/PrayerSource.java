// Stand-in for the library class prayer.PrayerSource as the app calls it (generated skeleton).
package prayer;

public class PrayerSource {
}
