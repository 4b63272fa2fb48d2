package app.playback;

/**
 * Called once when the prayer break ends: true when the user ended it by holding OK, false when
 * the time ran out.
 */
@SuppressWarnings("rawtypes")
public interface CountdownCallback extends functions.Consumer {
}
