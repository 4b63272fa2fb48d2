package app.prayer;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import nl.dorrorel.box.playback.AdhanService;

/**
 * Starts and stops the adhan service. The last int of play is the caller's default mask (Kotlin's
 * default arguments): bit 8 = sound, 16 = preview, 32 = at take their defaults (null, false, 0).
 */
public class PlaybackControl {
    protected PlaybackControl() {
    }

    public static void play(Context context, String prayer, boolean manual, String sound, boolean preview, long at, int defaults) {
        if ((defaults & 8) != 0) {
            sound = null;
        }
        if ((defaults & 16) != 0) {
            preview = false;
        }
        if ((defaults & 32) != 0) {
            at = 0L;
        }
        Intent intent = new Intent(context, AdhanService.class)
                .putExtra("prayer", prayer)
                .putExtra("manual", manual)
                .putExtra("sound", sound)
                .putExtra("preview", preview)
                .putExtra("at", at);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** Sends nl.dorrorel.box.STOP to the service. */
    public static void stop(Context context) {
        try {
            context.startService(new Intent(context, AdhanService.class).setAction("nl.dorrorel.box.STOP"));
        } catch (IllegalStateException ignored) {
            // Not allowed from the background: then no adhan is running either.
        }
    }
}
