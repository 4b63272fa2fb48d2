// Stand-in for the library class PrayerTime.COMPANION as the app calls it (generated skeleton).
package PrayerTime;

public class COMPANION {
}
