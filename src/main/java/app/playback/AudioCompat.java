/*
 * Static helpers wrapping platform calls: a focus request builder created with the transient
 * may-duck gain (4), a focus request on the given AudioManager, and a StaticLayout justification
 * setter.
 */
package app.playback;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.text.StaticLayout;

public abstract class AudioCompat {
    public static final AudioFocusRequest.Builder newFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(4);
    }

    public static final void requestFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.requestAudioFocus(audioFocusRequest);
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int i10) {
        builder.setJustificationMode(i10);
    }
}
