package app.ui2;

import android.content.Intent;

import standby.AppHolder;

/**
 * Passes the settings intent to a callback when enabled but not yet allowed.
 */
public final class ExternalNavigationAction implements functions.ActionCallback {

    public final boolean enabled;
    public final boolean allowed;
    public final J1.c_2 callback;
    public final AppHolder navigator;

    public ExternalNavigationAction(boolean enabled, boolean allowed, J1.c_2 callback,
                                    AppHolder navigator){
        this.enabled = enabled;
        this.allowed  = allowed;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
// Only the enabled but not yet allowed case navigates. Otherwise the click does nothing.
if (this.enabled && !this.allowed) {
            // A fresh intent is requested on every click rather than kept.
            // The standby row: the Accessibility settings, where Adhan's standby service is switched on.
            Intent navigator = this.navigator.otherSettingsIntent();
            this.callback.g(navigator);
        }

        return w1.n_2.a;
    }
}
