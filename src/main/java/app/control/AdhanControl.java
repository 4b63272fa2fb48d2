package app.control;

import app.prayer.PlaybackControl;

/** The back action's name for PlaybackControl (stop). */
public final class AdhanControl extends PlaybackControl {
    private AdhanControl() {
    }
}
