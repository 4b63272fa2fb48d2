package settings;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.MaterialThemeKt;

/*
 * The main screen's theme: its content inside the tv MaterialTheme. The colors come from the
 * app's theme state, read by the content itself.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(null, null, null, content, composer, changed, 7);
    }
}
