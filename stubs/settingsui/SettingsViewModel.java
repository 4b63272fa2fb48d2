// Stand-in for the library class settingsui.SettingsViewModel as the app calls it (generated skeleton).
package settingsui;

public interface SettingsViewModel {
    void refreshState();

}
