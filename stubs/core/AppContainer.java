// Stand-in for several merged statics (invented name core.AppContainer): the app's own getApp/get/of (the AdhanApp of a context, handed on to support.Activities.get) supportsLockScreenAction (SDK check) and foundation's BorderStroke (border, handed on to androidx.compose.foundation.BorderStroke), and hasScreenControl (the same SDK check).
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
    /** foundation BorderStroke(width.dp, color): a solid border (hands on to androidx.compose.foundation.BorderStroke). */
    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    public static AdhanApp getApp(Context context) {
        return support.Activities.get(context);
    }

    public static AdhanApp get(Context context) {
        return support.Activities.get(context);
    }

    public static AdhanApp of(Context context) {
        return support.Activities.get(context);
    }

    /** Whether this device can turn its screen off for the app (the lock-screen action, see supportsLockScreenAction). */
    public static boolean hasScreenControl(Context context) {
        return supportsLockScreenAction();
    }

}
