/*
 * MediaPlayer error callback that logs both error codes, with kind 0 for the dua sound and any
 * other kind for the main sound.
 */
package app.playback;

import android.media.MediaPlayer;
import android.os.Handler;

import nl.dorrorel.box.playback.AdhanService;

import core.AppContainer;

public final class SoundErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final AdhanService service;

    public SoundErrorListener(AdhanService adhanService, int kind) {
        this.kind = kind;
        this.service = adhanService;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AdhanService adhanService = this.service;
        switch (this.kind) {
            case 0: {
                Handler handler = AdhanService.mainHandler;
                AppContainer.getApp(adhanService).getLog().log("Dua sound error (" + what + "/" + extra + ")");
                // Returning false leaves the error unhandled, so MediaPlayer goes on to call the
                // player's completion listener.
                return false;
            }
            default: {
                Handler handler = AdhanService.mainHandler;
                AppContainer.getApp(adhanService).getLog().log("Sound error (" + what + "/" + extra + ")");
                // Only a main-sound error sets duaFinished; a dua error leaves it as it was.
                adhanService.duaFinished = true;
                return false;
            }
        }
    }
}
