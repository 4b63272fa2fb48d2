/*
 * MediaPlayer completion callback for AdhanService, where kind picks the follow-up step.
 */
package app.playback;

import android.media.MediaPlayer;
import android.os.Handler;

import nl.dorrorel.box.playback.AdhanService;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final AdhanService service;

    public CompletionListener(AdhanService adhanService, int kind) {
        this.kind = kind;
        this.service = adhanService;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AdhanService adhanService = this.service;
        // Kind 0 waits 3000 ms on the service handler and then runs ServiceActionTask action 3,
        // which starts the break; every other kind calls afterAdhan at once.
        switch (this.kind) {
            case 0:
                adhanService.handler.postDelayed(new ServiceActionTask(adhanService, 3), 3000L);
                break;
            default:
                Handler handler = AdhanService.mainHandler;
                adhanService.afterAdhan();
                break;
        }
    }
}
