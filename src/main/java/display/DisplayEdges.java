package display;

import android.app.Activity;

/**
 * Lock-screen helpers of the adhan screen for API 27 and later: enable shows the activity over
 * the lock screen, disableLimits lets it turn the screen on.
 */
public final class DisplayEdges {
    private DisplayEdges() {
    }

    public static void enable(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void disableLimits(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
