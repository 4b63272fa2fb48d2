/*
 * Releases audio focus and manages the music stream volume for the adhan service. setVolumePercent
 * stores the current volume in the "audio" preferences under "saved_volume" only when none is
 * saved yet, and releaseFocus puts that volume back and resets the key to -1. The -1 sentinel is
 * the state the two methods share, so a saved volume is restored at most once, and it survives
 * process restarts because it lives in preferences.
 */
package app.playback;

import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import nl.dorrorel.box.playback.AdhanService;

import compat.ApiCompat;

import K1.j_2;
import M1.a_2;
import app.settings.r_2;

public final class AudioFocusController {

    /**
     * Media usage (1) with music content type (2), built once at class load and read by
     * AudioFocusListener.
     */
    public static final AudioAttributes attributes;

    /**
     * releaseFocus abandons this through ApiCompat on API 26 and up, then clears it to null on
     * every API level.
     */
    public AudioFocusRequest focusRequest;

    /**
     * When true, releaseFocus abandons focus through the listener-based call and resets this to
     * false.
     */
    public boolean focusHeld;

    public final AudioManager audioManager;

    public final AudioFocusListener focusListener;

    public final SharedPreferences prefs;

    static {
        AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(1).setContentType(2).build();
        j_2.d(audioAttributesBuild, "build(...)");
        attributes = audioAttributesBuild;
    }

    public AudioFocusController(AdhanService adhanService) {
        this.audioManager = adhanService.getSystemService(AudioManager.class);
        this.focusListener = new AudioFocusListener();
        this.prefs = adhanService.getSharedPreferences("audio", 0);
    }

    /**
     * Undoes focus in both forms, first the request object and then the listener registration, and
     * then restores the saved volume. Each step checks its own state, so a second call finds
     * nothing left to undo.
     */
    public final void releaseFocus() {
        int sdk = Build.VERSION.SDK_INT;
        AudioManager audioManager = this.audioManager;
        if (sdk >= 26) {
            AudioFocusRequest audioFocusRequest = this.focusRequest;
            if (audioFocusRequest != null) {
                ApiCompat.abandonAudioFocusRequest(audioManager, audioFocusRequest);
            }
        }
        this.focusRequest = null;
        if (this.focusHeld) {
            audioManager.abandonAudioFocus(this.focusListener);
            this.focusHeld = false;
        }
        SharedPreferences prefs = this.prefs;
        // Restore the volume saved before playback
        if (prefs.getInt("saved_volume", -1) >= 0) {
            try {
                // Stream 3 is the music stream, and flag 0 shows no volume UI. A failure goes to
                // r_2.A, and the key below is still reset.
                audioManager.setStreamVolume(3, prefs.getInt("saved_volume", -1), 0);
            } catch (Throwable th) {
                r_2.A(th);
            }
            // Resetting to -1 means the next setVolumePercent captures the level in force at that
            // time; commit writes before returning.
            prefs.edit().putInt("saved_volume", -1).commit();
        }
    }

    // Other spellings used by the service.
    public final void setVolume(int percent) {
        setVolumePercent(percent);
    }

    public final void release() {
        releaseFocus();
    }

    /**
     * Example: a maximum of 15 at 60 percent gives 15 * 60 / 100.0F = 9.0, which a_2.K turns into
     * the index passed to setStreamVolume.
     */
    public final void setVolumePercent(int i10) {
        SharedPreferences prefs = this.prefs;
        int saved = prefs.getInt("saved_volume", -1);
        AudioManager audioManager = this.audioManager;
        // Later calls keep the first saved value, so releaseFocus returns to the level from before
        // any change.
        if (saved < 0) {
            int streamVolume = audioManager.getStreamVolume(3);
            prefs.edit().putInt("saved_volume", streamVolume).commit();
        }
        float volume = audioManager.getStreamMaxVolume(3) * i10 / 100.0F;
        try {
            audioManager.setStreamVolume(3, a_2.K(volume), 0);
        } catch (Throwable th) {
            r_2.A(th);
        }
    }
}
