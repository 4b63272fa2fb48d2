/*
 * Runs one of two actions that each include a call to next, in different order. The PickerState
 * form calls next and then hands the text to the state's onSelect. The view-model form stores the
 * sound's soundId under the dua_sound preference, refreshes the view model, and only then calls
 * next.
 */
package app.settings;

import android.content.SharedPreferences;
import app.prayer2.AdhanSound;

/**
 * The constructor decides kind: the PickerState one sets 0 and the view-model one sets 1.
 */
public final class SoundPreferenceAction implements functions.ActionCallback {
    public final int kind;
    public final J1.a_2 next;
    public final Object owner;
    public final Object value;

    public SoundPreferenceAction(J1.a_2 next, PickerState state, String text) {
        this.kind = 0;
        this.next = next;
        this.owner = state;
        this.value = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 runs next before delivering the text to the state's onSelect.
                this.next.a();
                J1.c_2 onResult = ((PickerState) this.owner).onSelect;
                onResult.g((String) this.value);
                return w1.n_2.a;
            default:
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so refreshState right after already sees the new dua_sound.
                String soundId = ((AdhanSound) this.value).soundId;
                PrayerViewModel appState = (PrayerViewModel) this.owner;
                appState.getClass();
                K1.j_2.e(soundId, "id");
                SharedPreferences preferences = appState.settings.prefs;
                K1.j_2.d(preferences, "prefs");
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("dua_sound", soundId);
                editor.apply();
                appState.refreshState();
                this.next.a();
                return w1.n_2.a;
        }
    }

    /**
     * This form takes next as its last argument, unlike the PickerState form, which takes it
     * first.
     */
    public SoundPreferenceAction(PrayerViewModel appState, AdhanSound sound, J1.a_2 next) {
        this.kind = 1;
        this.owner = appState;
        this.value = sound;
        this.next = next;
    }
}
