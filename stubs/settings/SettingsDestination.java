// Stand-in for the library class settings.SettingsDestination as the app calls it (generated skeleton).
package settings;

public class SettingsDestination {
}
