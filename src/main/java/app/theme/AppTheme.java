package app.theme;

import tasks.ProfileSwitcher;
import theme.ThemeColors;

/** The colours of the theme in use, under the name the home screen reads them by. */
public final class AppTheme {
    public static long hintColor = ProfileSwitcher.current().hintColor;

    private AppTheme() {
    }

    public static ThemeColors colors() {
        return ProfileSwitcher.colors();
    }
}
