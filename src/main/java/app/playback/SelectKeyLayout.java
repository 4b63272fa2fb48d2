/*
 * Frame layout that swallows remote keys while a countdown runs. It passes only the volume keys on
 * to normal dispatch, and a three-second hold of select or enter cancels the shared
 * CountdownState.
 */
package app.playback;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import nl.dorrorel.box.playback.AdhanService;

import K1.j_2;

public final class SelectKeyLayout extends FrameLayout {

    /**
     * elapsedRealtime of the first down event of the press being timed; 0 means no press is being
     * timed.
     */
    public long downTime;
    public final CountdownState holder;

    public SelectKeyLayout(CountdownState countdownState, AdhanService adhanService) {
        super(adhanService);
        this.holder = countdownState;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        j_2.e(keyEvent, "event");
        int keyCode = keyEvent.getKeyCode();
        // Enter (66) and centre (23) fall through to the hold check. Volume up, down and mute (24,
        // 25, 164) go to normal dispatch. Any other key is consumed and dropped.
        if (keyCode != 66) {
            if (keyCode == 164) {
                return super.dispatchKeyEvent(keyEvent);
            }
            switch (keyCode) {
                case 23:
                    break;
                case 24:
                case 25:
                    return super.dispatchKeyEvent(keyEvent);
                default:
                    return true;
            }
        }
        // Holding the select key for three seconds cancels the countdown
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
            this.downTime = jElapsedRealtime;
        }
        // The hold is measured only on down events, so it fires on a key repeat. Example: a press
        // at 10000 and a repeat at 13050 give 3050 ms, which cancels. Zeroing downTime stops later
        // repeats of that press from cancelling again.
        if (keyEvent.getAction() == 0) {
            long pressedAt = this.downTime;
            if (pressedAt > 0 && jElapsedRealtime - pressedAt >= 3000) {
                this.downTime = 0L;
                CountdownState countdownState = this.holder;
                if ((SelectKeyLayout) countdownState.layout != null) {
                    countdownState.clear();
                    ((CountdownCallback) countdownState.callback).invoke(Boolean.TRUE);
                }
            }
        }
        if (keyEvent.getAction() == 1) {
            this.downTime = 0L;
        }
        return true;
    }
}
