package playback;

/**
 * The now-playing flow under another name: app.playback.PlaybackTimeFormat.positionHolder (the
 * NowState of the adhan or dua playing, or null).
 */
public final class Player {
    public static final X1.s_2 nowPlaying = app.playback.PlaybackTimeFormat.positionHolder;

    private Player() {
    }
}
