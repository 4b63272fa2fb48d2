// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name settings.Spacers and the app's section theme it also carries: hands Spacer on to compose.ui.Layouts and section on to app.settings.SettingsTheme.
package settings;

public class Spacers {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        compose.ui.Layouts.leaf(composer, modifier, compose.ui.Layouts.EMPTY);
    }

    /** The app's section theme around content (the mosque picker's setContent body): the settings theme. */
    public static void section(Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsTheme.apply(content, composer, changed);
    }
}
