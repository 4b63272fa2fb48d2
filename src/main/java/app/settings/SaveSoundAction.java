/*
 * Saves the chosen adhan sound's id, refreshes the view model, then runs the onDone callback.
 * isFajr only decides the preference key, "sound_fajr" or "sound_other". The two branches are
 * otherwise identical.
 */
package app.settings;

import android.content.SharedPreferences;

import app.prayer2.AdhanSound;

public final class SaveSoundAction implements J1.a_2
{
    public final boolean isFajr;
    public final PrayerViewModel viewModel;
    public final AdhanSound item;
    public final J1.a_2 onDone;

    public SaveSoundAction(boolean isFajr, PrayerViewModel settingsViewModel, AdhanSound adhanSound, J1.a_2 onDone)
    {
        this.isFajr = isFajr;
        this.viewModel = settingsViewModel;
        this.item = adhanSound;
        this.onDone = onDone;
    }

    @Override
    public final Object a()
    {
        w1.n_2 unit = w1.n_2.a;

        AdhanSound item = this.item;
        String soundId = item.soundId;

        PrayerViewModel viewModel = this.viewModel;
        K1.j_2.e(soundId, "id");
        if (this.isFajr)
        {
            SharedPreferences prefs = viewModel.settings.prefs;
            K1.j_2.d(prefs, "prefs");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("sound_fajr", soundId);
            // apply() makes the new value visible to readers of prefs immediately, so
            // refreshState() on the next line already sees it; the disk write finishes in the
            // background.
            editor.apply();
            viewModel.refreshState();
        }
        else
        {
            SharedPreferences prefs = viewModel.settings.prefs;
            K1.j_2.d(prefs, "prefs");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("sound_other", soundId);
            editor.apply();
            viewModel.refreshState();
        }

        // onDone runs only after both the save and the refresh, whichever branch was taken.
        this.onDone.a();

        return unit;
    }
}
