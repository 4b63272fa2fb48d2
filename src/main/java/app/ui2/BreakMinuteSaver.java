/*
 * On invocation, puts the fixed minute count into an int state holder and then persists the same
 * number under the "break_min" preference key.
 */
package app.ui2;

import C.l0_2;

import android.content.SharedPreferences;

import nl.dorrorel.box.AdhanApp;

/**
 * Selects a break length in minutes and saves it to the preferences.
 */
public final class BreakMinuteSaver implements functions.ActionCallback {
    public final int minutes;
    public final AdhanApp app;
    public final l0_2 state;

    public BreakMinuteSaver(int minutes, AdhanApp app, l0_2 state) {
        this.minutes = minutes;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state is updated before the preference write, so the screen sees the new value even
        // while apply() is still writing in the background.
        this.state.h(this.minutes);
        SharedPreferences prefs = app.getSettings().prefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("break_min", this.minutes);
        editor.apply();
        return w1.n_2.a;
    }
}
