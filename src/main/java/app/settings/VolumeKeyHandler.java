/*
 * Steps the stored adhan volume for Fajr or for the other prayers in steps of 5 when a key event
 * arrives. A key matching f0.a_2.d gives -1 and f0.a_2.e gives +1, with the sign swapped when
 * reversed. Other keys return false, and a matching key that fails the S.e_2.F check returns true
 * with no change. The new value is saved under "volume_fajr" or "volume_other" and the view model
 * is refreshed. If the current NowState matches this prayer group and sound, AdhanService gets a
 * VOLUME intent; otherwise a preview plays whenever the volume is not negative.
 */
package app.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Handler;
import android.view.KeyEvent;

import app.playback.AudioFocusController;
import app.playback.NowState;
import app.playback.PlaybackTimeFormat;
import app.prayer2.AdhanSound;
import app.prayer2.PrayerTime;
import app.prayer2.SettingsStore;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.playback.AdhanService;

public final class VolumeKeyHandler implements J1.c_2
{
    public final PrayerViewModel viewModel;
    public final boolean isFajr;
    public final boolean reversed;
    public final AdhanSound item;

    public VolumeKeyHandler(PrayerViewModel settingsViewModel, boolean isFajr, boolean reversed, AdhanSound adhanSound)
    {
        this.viewModel = settingsViewModel;
        this.isFajr = isFajr;
        this.reversed = reversed;
        this.item = adhanSound;
    }

    @Override
    public final Object g(Object obj)
    {
        KeyEvent event = ((f0.b_2) obj).a;

        K1.j_2.e(event, "event");

        long key = S.e_2.k(event.getKeyCode());

        int step = 0;
        if (f0.a_2.a(key, f0.a_2.d))
        {
            step = -1;
        }
        else if (f0.a_2.a(key, f0.a_2.e))
        {
            step = 1;
        }
        else
        {
            return Boolean.FALSE;
        }

        if (!S.e_2.F(S.a_2.B(event), 2))
        {
            return Boolean.TRUE;
        }

        if (this.reversed)
        {
            step = -step;
        }

        String soundId = this.item.soundId;
        PrayerViewModel viewModel = this.viewModel;
        SettingsStore settings = viewModel.settings;
        boolean isFajr = this.isFajr;
        int volume = settings.getVolume(isFajr);

        // Stepping down from a negative stored volume does nothing and returns true.
        if (volume < 0 && step < 0)
        {
            return Boolean.TRUE;
        }

        AdhanApp context = viewModel.app;

        // Stepping up from a negative volume takes its start from stream 3
        // (AudioManager.STREAM_MUSIC) as a percentage of its maximum. That percentage is divided
        // by 5, passed through M1.a_2.K and multiplied by 5, then given to M1.a_2.h with 5 and
        // 100. Example: 7 of 15 is 46.67 percent, which is 9.33 before K.
        if (volume < 0)
        {
            AudioAttributes attributes = AudioFocusController.attributes;
            K1.j_2.e(context, "context");
            AudioManager audio = (AudioManager) context.getSystemService(AudioManager.class);
            int max = audio.getStreamMaxVolume(3);
            // Keeping max at least 1 keeps the percentage finite when the stream reports a maximum
            // of 0.
            if (max < 1)
            {
                max = 1;
            }
            int device = audio.getStreamVolume(3);
            volume = M1.a_2.K((device * 100.0f / max) / 5) * 5;
            volume = M1.a_2.h(volume, 5, 100);
        }

        else
        {
            // Example: 50 with step 1 gives 55; 5 with step -1 gives 0, which stores -1; 100 with
            // step 1 gives 105, which is held at 100.
            int volume2 = volume + step * 5;
            if (volume2 < 5)
            {
                // below the minimum the stored volume becomes -1
                volume = -1;
            }
            else if (volume2 > 100)
            {
                volume = 100;
            }
            else
            {
                volume = volume2;
            }
        }

        SharedPreferences prefs = settings.prefs;

        K1.j_2.d(prefs, "prefs");

        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt(isFajr ? "volume_fajr" : "volume_other", volume);
        // apply() makes the new value readable from prefs at once, including the sound preference
        // lookups below.
        editor.apply();

        viewModel.refreshState();

        NowState current = (NowState) ((X1.H_2) PlaybackTimeFormat.positionHolder.state).getValue();

        if (current != null)
        {
            PrayerTime.Companion prayerLocal = PrayerTime.Companion;
            // A live sound is changed only when its prayerKey being "Fajr" agrees with isFajr and,
            // if this item has a soundId, the ids are equal; a null soundId matches any sound. The
            // service then gets the new volume, which may be -1, and no preview starts.
            if (current.prayerKey.equals("Fajr") == isFajr && (soundId == null || K1.j_2.a(
                    current.soundId, soundId))) {
                Handler handler = AdhanService.mainHandler;
                K1.j_2.e(context, "context");
                Intent intent = new Intent(context, AdhanService.class);
                intent.setAction("nl.dorrorel.box.VOLUME");
                intent.putExtra("volume", volume);
                context.startService(intent);
                return Boolean.TRUE;
            }
        }

        // A preview plays only when the volume is not -1. A null soundId falls back to the saved
        // sound preference for this prayer group, passed to resolveAdhan.
        if (volume >= 0)
        {
            String id;
            if (soundId != null)
            {
                id = soundId;
            }
            else
            {
                id = context.getSounds().resolveAdhan(
                        isFajr ? prefs.getString("sound_fajr", null) : prefs.getString("sound_other", null),
                        isFajr);
            }
            viewModel.playPreview(id, isFajr);
        }

        return Boolean.TRUE;
    }
}
