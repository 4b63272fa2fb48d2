/*
 * Runnable that lets a delayed post drive AdhanService: action 0 runs afterAdhan, and every other
 * action starts the break.
 */
package app.playback;

import android.os.Handler;

import nl.dorrorel.box.playback.AdhanService;

public final class ServiceActionTask implements Runnable {
    public final int action;
    public final AdhanService service;

    public ServiceActionTask(AdhanService adhanService, int action) {
        this.action = action;
        this.service = adhanService;
    }

    @Override
    public final void run() {
        AdhanService adhanService = this.service;
        // Actions 1, 2 and any other value all call startBreak. CompletionListener posts action 3,
        // which lands in the default branch.
        switch (this.action) {
            case 0: {
                Handler handler = AdhanService.mainHandler;
                adhanService.afterAdhan();
                break;
            }
            case 1: {
                Handler handler = AdhanService.mainHandler;
                adhanService.startBreak();
                break;
            }
            case 2: {
                Handler handler = AdhanService.mainHandler;
                adhanService.startBreak();
                break;
            }
            default: {
                Handler handler = AdhanService.mainHandler;
                adhanService.startBreak();
                break;
            }
        }
    }
}
