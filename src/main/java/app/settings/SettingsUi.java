package app.settings;

public class SettingsUi {
    /** The month screen's theme: the settings theme (SettingsTheme.apply). */
    public static void AppTheme(Object content, androidx.compose.runtime.Composer composer, int changed) {
        SettingsTheme.apply(content, composer, changed);
    }

    /** A fixed gap between the month's columns. */
    public static void Gap(Object composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

}
