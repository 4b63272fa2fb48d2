package app.settings;

import runtime.StaticCompositionLocal;

/**
 * The settings screen's focus-key map local under the name the effect lambdas read; it is the one
 * of SettingsScreenKt.
 */
public final class CacheConfig {
    public static final StaticCompositionLocal settingsLocal = SettingsScreenKt.settingsLocal;

    private CacheConfig() {
    }
}
