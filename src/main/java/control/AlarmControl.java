package control;

import app.prayer.PlaybackControl;

/** The adhan screen's name for PlaybackControl (stop). */
public final class AlarmControl extends PlaybackControl {
    private AlarmControl() {
    }
}
