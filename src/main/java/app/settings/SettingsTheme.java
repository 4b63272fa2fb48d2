package app.settings;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.MaterialThemeKt;

/*
 * The settings screens' theme: their content inside the tv MaterialTheme. The colors come from
 * the app's theme state, read by the content itself.
 */
public final class SettingsTheme {
    private SettingsTheme() {
    }

    public static void apply(Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(null, null, null, content, composer, changed, 7);
    }
}
