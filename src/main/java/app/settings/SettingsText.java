package app.settings;

import androidx.compose.runtime.Composer;

/** The sub-screens' heading (caption) and explanation (subtitle) texts: Components' styled ones. */
public final class SettingsText {
    private SettingsText() {
    }

    public static void showCaption(String text, Composer composer, int changed) {
        Components.showCaption(text, (C.r_2) composer, changed);
    }

    public static void showSubtitle(String text, Composer composer, int changed) {
        Components.showSubtitle(text, (C.r_2) composer, changed);
    }
}
