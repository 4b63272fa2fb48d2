// skeleton: generated from the callers; members still to be written
package app.settings;

public class SettingsScreenWhenMappings {
    public static java.lang.Object $SwitchMap$app$settings$SettingsSection;

}
