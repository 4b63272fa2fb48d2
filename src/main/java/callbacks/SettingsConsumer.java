package callbacks;

import app.display.SettingsWriter;
import app.prayer2.SettingsStore;

/**
 * The settings writer under another name: app.display.SettingsWriter (type 2 saves the theme), to
 * which each call is handed on.
 */
public final class SettingsConsumer implements functions.Consumer {
    private final SettingsWriter writer;

    public SettingsConsumer(SettingsStore settings, int type) {
        this.writer = new SettingsWriter(settings, type);
    }

    @Override
    public final Object g(Object value) {
        return writer.invoke(value);
    }
}
