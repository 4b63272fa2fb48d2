/*
 * Focus-change callback registered by AudioFocusController; on any change it only reads the shared
 * attributes and leaves playback as it is.
 */
package app.playback;

import android.media.AudioAttributes;
import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int i10) {
        AudioAttributes attributes = AudioFocusController.attributes;
    }
}
