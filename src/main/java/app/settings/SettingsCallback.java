/*
 * A click callback that passes its boolean, boxed, and its string key to
 * SelectionHandler.onSelect, then returns Unit; OffsetItemContent builds it from its flag and
 * title.
 */
package app.settings;

import kotlin.Unit;
import functions.ActionCallback;
import handlers.SelectionHandler;

public final class SettingsCallback implements ActionCallback {
    public final SelectionHandler store;
    public final boolean enabled;
    public final String key;

    public SettingsCallback(SelectionHandler store, boolean enabled, String key) {
        this.store = store;
        this.enabled = enabled;
        this.key = key;
    }
    
    @Override
    public final Object invoke() {
        Boolean enabledValue = this.enabled;
        this.store.onSelect(enabledValue, this.key);
        return Unit.INSTANCE;
    }
}
