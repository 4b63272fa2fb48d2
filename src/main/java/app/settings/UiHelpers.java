// skeleton: generated from the callers; members still to be written
package app.settings;

public class UiHelpers {
    // Written: AppTheme. Still a skeleton (Compose facade): focusState.

    /** The settings screen's theme (SettingsTheme.apply) under the name SettingsContent uses. */
    public static void AppTheme(Object content, androidx.compose.runtime.Composer composer, int changed) {
        SettingsTheme.apply(content, composer, changed);
    }

    public static C.d1_2 focusState(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }

}
