/*
 * Gives alarm code a static entry point that forwards all seven arguments unchanged to the
 * inherited play method.
 */
package adhan;

import android.content.Context;

import app.prayer.PlaybackControl;

/** The alarm receiver's name for PlaybackControl.play. */
public final class PrayerStarter extends PlaybackControl {
    /**
     * Private, so the class is never instantiated.
     */
    private PrayerStarter() {
    }

    public static void startPrayer(Context context, String prayer, boolean manual, String sound, boolean preview, long at, int defaults) {
        play(context, prayer, manual, sound, preview, at, defaults);
    }
}
