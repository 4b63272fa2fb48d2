/*
 * One Runnable whose kind picks among three jobs: publishing adhan playback progress, updating a
 * CountdownState label, and replaying the last motion event of an o0.s_2 view. The first two
 * repost themselves every 500 ms only while their condition holds. Progress stops once the player
 * is null or the adhan inactive, and the countdown stops at zero. The replay job runs once per
 * post.
 */
package app.playback;

import X1.H_2;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Locale;

import nl.dorrorel.box.playback.AdhanService;

import o0.s_2;

import app.settings.r_2;

public final class PlaybackTicker implements Runnable {
    public final int kind;
    public final Object target;

    public PlaybackTicker(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Publishes the playback position every 500 ms while the adhan plays
                AdhanService service = (AdhanService) target;
                MediaPlayer player = service.mediaPlayer;
                if (player != null && service.adhanActive) {
                    try {
                        // A duration of 0 or less publishes nothing, but the loop still reposts
                        // below.
                        if (player.getDuration() > 0) {
                            int currentPosition = player.getCurrentPosition();
                            int duration = player.getDuration();
                            H_2 flow = PlaybackTimeFormat.positionFlow;
                            NowState value = (NowState) flow.getValue();
                            // Mask 31 keeps the dua flag and swaps in the new position and
                            // duration; with no current state, null is passed on.
                            flow.g(value != null ? NowState.copy(value, false, currentPosition, duration, 31) : null);
                        }
                    } catch (Throwable th) {
                        r_2.A(th);
                    }
                    // Reposting after the try keeps the ticks going even when reading the player
                    // throws.
                    service.handler.postDelayed(this, 500L);
                }
                return;
            }
            case 1: {
                // Updates the countdown label and finishes when it reaches zero
                CountdownState state = (CountdownState) target;
                // Integer division truncates, so the countdown finishes once fewer than 1000 ms
                // remain. Example: 125400 ms left gives 125 s, shown as "2:05".
                long seconds = (state.deadlineMs - SystemClock.elapsedRealtime()) / 1000;
                if (seconds < 0L) {
                    seconds = 0L;
                }
                TextView label = (TextView) state.label;
                if (label != null) {
                    Locale locale = Locale.ROOT;
                    Object[] args = new Object[2];
                    long perMinute = 60;
                    args[0] = seconds / perMinute;
                    args[1] = seconds % perMinute;
                    label.setText(String.format(locale, "%d:%02d", Arrays.copyOf(args, 2)));
                }
                // As with the long press in SelectKeyLayout, layout is checked before clearing and
                // invoking the callback; here the callback gets false, while the long press passes
                // true.
                if (seconds == 0L) {
                    if ((SelectKeyLayout) state.layout != null) {
                        state.clear();
                        Boolean cancelled = Boolean.FALSE;
                        ((CountdownCallback) state.callback).invoke(cancelled);
                    }
                } else {
                    ((Handler) state.handler).postDelayed(this, 500L);
                }
                return;
            }
            default: {
                // Resends the last motion event as a simulated one
                s_2 view = (s_2) target;
                // Removes any other queued run of this task before replaying.
                view.removeCallbacks(this);
                MotionEvent event = view.t0_3;
                if (event != null) {
                    boolean isMouse = event.getToolType(0) == 3;
                    int actionMasked = event.getActionMasked();
                    // Mouse events (tool type 3) are not replayed after hover exit (10) or up (1);
                    // events from other tools are skipped only after up.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) and hover enter (9) replay as hover move; any other
                        // action replays as move (2).
                        int simulatedAction = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        view.K(event, simulatedAction, view.u0_3, false);
                    }
                }
                return;
            }
        }
    }
}
