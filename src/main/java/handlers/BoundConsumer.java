package handlers;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import functions.ActionCallback;
import functions.Consumer;
import nl.dorrorel.box.AdhanApp;
import runtime.IntState;
import runtime.MutableState;

/**
 * The setup wizard's consumers.
 * Kind 4 (permissionGranted, resultCount) takes the mosque picker's result: an OK result marks the
 * times source as ready, and every result bumps the counter so the wizard reads its state again.
 * Kind 5 (app, stepState) goes to the given step and keeps it under "setup_step", so the wizard
 * opens there again.
 * Kind 6 (app, onLanguageChanged) saves the chosen language code under "lang" and then calls
 * onLanguageChanged, which restarts the wizard in that language.
 */
public final class BoundConsumer implements Consumer {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundConsumer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 4: {
                ActivityResult result = (ActivityResult) value;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    ((MutableState) first).setValue(Boolean.TRUE);
                }
                IntState resultCount = (IntState) second;
                resultCount.setIntValue(resultCount.getIntValue() + 1);
                break;
            }
            case 5: {
                int step = ((Number) value).intValue();
                SharedPreferences prefs = ((AdhanApp) first).getSettings().prefs;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("setup_step", step);
                editor.apply();
                ((IntState) second).setIntValue(step);
                break;
            }
            default: { // kind 6
                String language = (String) value;
                SharedPreferences prefs = ((AdhanApp) first).getSettings().prefs;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("lang", language);
                // Written at once: the restart that follows ends the process.
                editor.commit();
                ((ActionCallback) second).invoke();
                break;
            }
        }
        return w1.n_2.a;
    }
}
