package app.prayer;

/** The settings screen's name for PlaybackControl (play, stop). */
public final class PlaybackActions extends PlaybackControl {
    private PlaybackActions() {
    }
}
