package common;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.StateFlow;
import nl.dorrorel.box.AdhanApp;

/**
 * The app accessor as the shell's NavigationAction uses it: containerOf gives the application's
 * container, whose overlay tells whether the app may draw over other apps and whose prefs hold
 * the flag that needs it; resolve reads a view model's state once.
 */
public final class AppContainer {
    public final AdhanApp app;

    public AppContainer(AdhanApp app) {
        this.app = app;
    }

    public static AppContainer containerOf(Context context) {
        return new AppContainer((AdhanApp) context.getApplicationContext());
    }

    /** The current value of a view model's state flow. */
    public static Object resolve(StateFlow<?> state) {
        return state.getValue();
    }

    public Overlay getOverlay() {
        return new Overlay(app);
    }

    public Prefs getPrefs() {
        return new Prefs(app);
    }

    /** Drawing over other apps. */
    public static final class Overlay {
        private final AdhanApp app;

        Overlay(AdhanApp app) {
            this.app = app;
        }

        public boolean hasAccess() {
            return app.getStandby().hasOverlayPermission();
        }
    }

    /** The setting that needs drawing over other apps: waking the TV for the adhan ("wake_tv"). */
    public static final class Prefs {
        private final AdhanApp app;

        Prefs(AdhanApp app) {
            this.app = app;
        }

        public void setFlag(boolean on) {
            SharedPreferences.Editor editor = app.getSettings().prefs.edit();
            editor.putBoolean("wake_tv", on);
            editor.apply();
        }
    }
}
