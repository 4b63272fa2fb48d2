package app.settings;

/** The when-table of the PIN pad title: NEW_PIN is case 1, CONFIRM_PIN case 2, any other step the default. */
public final class SettingsScreenWhenMappings {
    public static final int[] $SwitchMap$app$settings$SettingsSection;

    static {
        int[] map = new int[ScreenKind.values().length];
        map[ScreenKind.NEW_PIN.ordinal()] = 1;
        map[ScreenKind.CONFIRM_PIN.ordinal()] = 2;
        $SwitchMap$app$settings$SettingsSection = map;
    }

    private SettingsScreenWhenMappings() {
    }
}
