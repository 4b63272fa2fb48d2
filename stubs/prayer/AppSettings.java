// Stand-in for the library class prayer.AppSettings as the app calls it (generated skeleton).
package prayer;

public class AppSettings {
}
