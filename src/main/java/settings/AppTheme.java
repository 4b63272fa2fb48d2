package settings;

import androidx.compose.runtime.Composer;

/*
 * The main screen's theme: its content inside the tv MaterialTheme, as the settings' (SettingsTheme).
 * The colors come from the app's theme state, read by the content itself.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(Object content, Composer composer, int changed) {
        app.settings.SettingsTheme.apply(content, composer, changed);
    }
}
