// Stand-in for androidx.media.AudioManagerCompat Api26Impl (invented name compat.ApiCompat): hands on to android.media.AudioManager.
package compat;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static int abandonAudioFocusRequest(AudioManager audioManager, AudioFocusRequest request) {
        return audioManager.abandonAudioFocusRequest(request);
    }
}
