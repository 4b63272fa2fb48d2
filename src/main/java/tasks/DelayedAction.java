package tasks;

import android.media.MediaPlayer;
import android.os.PowerManager;

import nl.dorrorel.box.playback.AdhanService;

/**
 * A delayed step of the adhan service. Kind 2 (a PowerManager): three seconds after a wake from
 * standby, logs when the screen did not come on. Kind 3 (a MediaPlayer): starts the sound, if that
 * player is still the service's.
 */
public final class DelayedAction implements Runnable {
    public final AdhanService service;
    public final int kind;
    public final Object target;

    public DelayedAction(AdhanService service, int kind, Object target) {
        this.service = service;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                if (service.adhanActive && !((PowerManager) target).isInteractive()) {
                    util.AppContainer.from(service).getLog().add("Screen did not come on after 3 s - is HDMI-CEC on?");
                }
                return;
            }
            case 3: {
                MediaPlayer player = (MediaPlayer) target;
                // A player that was stopped or replaced in the meantime is not started.
                if (service.mediaPlayer == player) {
                    try {
                        player.start();
                    } catch (IllegalStateException e) {
                        util.AppContainer.from(service).getLog().add("Sound could not start: " + e.getClass().getSimpleName());
                    }
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
