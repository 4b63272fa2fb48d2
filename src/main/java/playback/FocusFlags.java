package playback;

import app.playback.PlaybackTimeFormat;

/**
 * The service's name for the now-playing state: the same flow as PlaybackTimeFormat.positionFlow,
 * which the screens read.
 */
public final class FocusFlags {
    public static final X1.H_2 state = PlaybackTimeFormat.positionFlow;

    private FocusFlags() {
    }
}
