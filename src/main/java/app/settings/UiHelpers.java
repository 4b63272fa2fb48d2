package app.settings;

public class UiHelpers {
    /** The settings screen's theme (SettingsTheme.apply) under the name SettingsContent uses. */
    public static void AppTheme(Object content, androidx.compose.runtime.Composer composer, int changed) {
        SettingsTheme.apply(content, composer, changed);
    }

    /** collectIsFocusedAsState(interactionSource): whether the row holding this interaction source has the focus. */
    public static C.d1_2 focusState(Object interactionSource, Object composer, int changed) {
        return UiUtils.isFocusedState(interactionSource, composer, changed);
    }

}
