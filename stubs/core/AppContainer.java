// Stand-in for several merged statics (invented name core.AppContainer): the app's own getApp/get/of (the AdhanApp of a context, handed on to support.Activities.get) and supportsLockScreenAction (SDK check); hasScreenControl is still a generated skeleton member.
package core;

import android.content.Context;
import android.os.Build;

import nl.dorrorel.box.AdhanApp;

public class AppContainer {
    /** AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN exists from API 28. */
    public static boolean supportsLockScreenAction() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /** The app object behind a context. */
    public static AdhanApp getApp(Context context) {
        return support.Activities.get(context);
    }

    public static AdhanApp get(Context context) {
        return support.Activities.get(context);
    }

    public static AdhanApp of(Context context) {
        return support.Activities.get(context);
    }

    public static java.lang.Object hasScreenControl(java.lang.Object p0) { return null; }

}
