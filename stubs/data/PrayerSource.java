// Stand-in for the library class data.PrayerSource as the app calls it (generated skeleton).
package data;

public class PrayerSource {
}
