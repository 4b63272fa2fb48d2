/*
 * Runs one of two setup-screen actions for the activity it was created with. Kind 0 stores a test
 * time of now plus 120000 ms (two minutes), reschedules alarms at once and shows a long toast. Any
 * other kind stores setup_done as true and setup_step as 0. It then launches
 * SetupCompletionCoroutine in the app scope and finishes the activity without waiting for that
 * coroutine.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.widget.Toast;

import nl.dorrorel.box.AdhanApp;
import nl.dorrorel.box.ui.setup.SetupActivity;

import app.alarm.AlarmScheduler;

import app.core.AppContainer;

/**
 * Setup actions. Kind 0 sets a retry time two minutes ahead, reschedules and shows a toast;
 * other kinds mark the setup as done, reschedule in the background and close the activity.
 */
public final class SetupAction implements functions.ActionCallback {
    public final int kind;
    public final SetupActivity activity;

    public SetupAction(SetupActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // For example, a current time of 1,000,000 ms stores 1,120,000. The reschedule
                // comes after the setter, so it runs once the new time has been stored.
                AppContainer.appOf(this.activity).getSettings().setTestAt(System.currentTimeMillis() + 120000);
                AlarmScheduler.scheduleNow(AppContainer.appOf(this.activity).getScheduler());
                // The third argument 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.activity, 2131362082, 1).show();
            }
            break;
            default: {
                String string = "setup_done";
                // The prefs are fetched again for each key, and each edit is applied on its own.
                SharedPreferences prefs = AppContainer.appOf(this.activity).getSettings().prefs;
                K1.j_2.d(prefs, "prefs");
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(string, true);
                editor.apply();
                String string2 = "setup_step";
                prefs = AppContainer.appOf(this.activity).getSettings().prefs;
                K1.j_2.d(prefs, "prefs");
                editor = prefs.edit();
                editor.putInt(string2, 0);
                editor.apply();
                AdhanApp app = AppContainer.appOf(this.activity);
                // The coroutine gets the activity only so it can look up the app again. The null
                // second argument is its completion.
                SetupCompletionCoroutine completion = new SetupCompletionCoroutine(this.activity, null);
                U1.y_2.p(app.scope, null, null, completion, 3);
                // finish() runs right after the launch, so the activity closes while the
                // rescheduling may still be pending.
                this.activity.finish();
            }
            break;
        }
        return w1.n_2.a;
    }
}
