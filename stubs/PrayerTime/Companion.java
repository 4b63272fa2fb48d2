// Stand-in for the library class PrayerTime.Companion as the app calls it (generated skeleton).
package PrayerTime;

public class Companion {
}
