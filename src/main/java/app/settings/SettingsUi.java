// skeleton: generated from the callers; members still to be written
package app.settings;

public class SettingsUi {
    // Written: AppTheme. Still a skeleton (Compose facade): Gap.

    /** The month screen's theme: the settings theme (SettingsTheme.apply). */
    public static void AppTheme(Object content, androidx.compose.runtime.Composer composer, int changed) {
        SettingsTheme.apply(content, composer, changed);
    }

    public static void Gap(java.lang.Object p0, java.lang.Object p1) {  }

}
