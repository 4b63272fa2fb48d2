// skeleton: generated from the callers; members still to be written
package app.settings;

public class SettingsUi {
    public static void AppTheme(java.lang.Object p0, java.lang.Object p1, int p2) {  }

    public static void Gap(java.lang.Object p0, java.lang.Object p1) {  }

}
