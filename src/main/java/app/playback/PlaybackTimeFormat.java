/*
 * Holds the shared playback-state flow, which starts as null, a holder wrapping it, and the
 * minutes:seconds formatter.
 */
package app.playback;

import X1.H_2;
import X1.s_2;
import X1.x_2;

import java.util.Arrays;
import java.util.Locale;

public final class PlaybackTimeFormat {

    public static final H_2 positionFlow = x_2.b(null);

    public static final s_2 positionHolder = new s_2(positionFlow);

    /**
     * Adds 500 ms to round to the nearest second and clamps negatives to 0. Example: 59600 gives
     * 60 s, "1:00". Minutes never roll over into hours.
     */
    public static final String formatTime(int i10) {
        if (i10 < 0) {
            i10 = 0;
        }
        Object[] args = new Object[2];
        i10 += 500;
        int seconds = i10 / 1000;
        Locale locale = Locale.ROOT;
        args[0] = seconds / 60;
        args[1] = seconds % 60;
        return String.format(locale, "%d:%02d", Arrays.copyOf(args, 2));
    }
}
