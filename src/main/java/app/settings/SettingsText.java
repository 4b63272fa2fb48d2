package app.settings;

import androidx.compose.runtime.Composer;
import material.Texts;

/** The sub-screens' heading (caption) and explanation (subtitle) texts. */
public final class SettingsText {
    private SettingsText() {
    }

    public static void showCaption(String text, Composer composer, int changed) {
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void showSubtitle(String text, Composer composer, int changed) {
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
