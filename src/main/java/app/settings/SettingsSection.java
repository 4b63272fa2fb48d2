// skeleton: generated from the callers; members still to be written
package app.settings;

public class SettingsSection {
    public java.lang.Object name() { return null; }

    public java.lang.Object ordinal() { return null; }

    public static app.settings.SettingsSection LOG;

    public static app.settings.SettingsSection SOUND_FAJR;

    public static java.lang.Object SOUND_OTHER;

    public static java.lang.Object DUA;

}
