/*
 * Runs after StandbyTask tries to lock the device. It logs when the screen is still on for the
 * same start, then releases the wake lock it was given.
 */
package app.playback;

import android.os.PowerManager;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.playback.AdhanService;

import app.settings.r_2;

public final class StandbyCheckTask implements Runnable {
    public final AdhanApp app;
    public final PowerManager powerManager;
    public final int token;
    public final PowerManager.WakeLock wakeLock;

    public StandbyCheckTask(int token, PowerManager powerManager, AdhanApp adhanApp, AdhanService adhanService, PowerManager.WakeLock wakeLock) {
        this.token = token;
        this.powerManager = powerManager;
        this.app = adhanApp;
        this.wakeLock = wakeLock;
    }

    @Override
    public final void run() {
        // A different startCount means the service has started again since this check was
        // scheduled, so a screen that is still on is not reported.
        if (this.token == AdhanService.startCount && this.powerManager.isInteractive()) {
            this.app.getLog().log("Standby did not work - device still on (accessibility service not connected?)");
        }
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null) {
            try {
                // Releasing a lock that is not held can throw, so an unheld lock is skipped; any
                // other failure goes to r_2.A.
                if (!wakeLock.isHeld()) {
                    wakeLock = null;
                }
                if (wakeLock != null) {
                    wakeLock.release();
                }
            } catch (Throwable th) {
                r_2.A(th);
            }
        }
    }
}
