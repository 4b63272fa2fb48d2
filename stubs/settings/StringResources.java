// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name settings.StringResources (stringResource, formattedStringResource hand on to o2.r_2); themePicker hands on to the app's app.settings.ScreenHelpers.ThemePicker.
package settings;

public class StringResources {
    /** stringResource(id, composer). */
    public static String stringResource(int id, Object composer) {
        return o2.r_2.R(id, composer);
    }

    /** stringResource(id, formatArgs, composer). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return o2.r_2.S(id, formatArgs, composer);
    }

    /** The app's theme picker (selected, onPick, requestFocus, modifier, composer, changed, defaults): hands on to app.settings.ScreenHelpers.ThemePicker. */
    public static void themePicker(Object selected, Object onPick, boolean requestFocus, Object modifier, Object composer, int changed, int defaults) {
        app.settings.ScreenHelpers.ThemePicker((theme.AppTheme) selected, (J1.c_2) onPick, requestFocus, (O.p_2) modifier, (C.r_2) composer, changed, defaults);
    }

}
