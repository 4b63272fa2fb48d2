/*
 * Reacts to a broadcast while the adhan is active. If the screen really is off, the user is taken
 * to have switched the device off, and the current phase ends.
 */
package app.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import nl.dorrorel.box.playback.AdhanService;

import core.AppContainer;

import K1.j_2;

public final class ScreenOffReceiver extends BroadcastReceiver {
    public final AdhanService service;

    public ScreenOffReceiver(AdhanService adhanService) {
        this.service = adhanService;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.e(context, "context");
        j_2.e(intent, "intent");
        AdhanService adhanService = this.service;
        // Broadcasts are ignored while the adhan is inactive or the device is still interactive.
        if (adhanService.adhanActive) {
            if (context.getSystemService(PowerManager.class).isInteractive()) {
                return;
            }
            AppContainer.getApp(adhanService).getLog().log("Device switched off by hand - ".concat(adhanService.inBreak ? "prayer break ended" : "adhan stopped"));
            // Both flags are set before the phase change, so finishAdhan or startBreak already
            // sees them. Switching off during playback starts the break; switching off during the
            // break finishes the adhan.
            adhanService.switchedOffByUser = true;
            adhanService.standbyWanted = false;
            if (adhanService.inBreak) {
                adhanService.finishAdhan();
            } else {
                adhanService.startBreak();
            }
        }
    }
}
