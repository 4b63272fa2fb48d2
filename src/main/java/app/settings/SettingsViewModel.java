// skeleton: generated from the callers; members still to be written
package app.settings;

public interface SettingsViewModel {
    admin.AppHolder app = null;

    flow.ValueFlow uiState = null;

    void stopPlayback();

    void refreshState();

    void reloadAndRefresh();

    void launchAction(java.lang.Object p0);

    app.prayer.PrayerProfileStore historyCache = null;

    app.prayer2.Profile currentSnapshot();

    app.prayer.Adapter lastSnapshot = null;

    int requestCounter = 0;

    void restoreDefaults();

    java.lang.Object saveLocation(java.lang.Object p0);

    void setKey(java.lang.Object p0);

    void launch(java.lang.Object p0);

}
