package app.settings;

/** The picker screen and the focus-key map under the names the home screens use (SettingsScreenKt). */
public final class InputScreens {
    public static final C.e1_2 sharedState = SettingsScreenKt.settingsLocal;

    private InputScreens() {
    }

    public static void inputDialog(PickerState host, J1.a_2 onDone, C.r_2 composer, int changed) {
        SettingsScreenKt.sectionTabs(host, onDone, composer, changed);
    }
}
