package app.device;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Reads the device's global settings (HDMI-CEC switches and the like).
 */
public final class GlobalSettings {
    private GlobalSettings() {
    }

    /** The int value of the global setting key, or -1 when it is missing or cannot be read. */
    public static int read(ContentResolver resolver, String key) {
        try {
            return Settings.Global.getInt(resolver, key, -1);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
