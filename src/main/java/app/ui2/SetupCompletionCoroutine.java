/*
 * Suspend block that SetupAction launches once setup is marked done. When it runs, it passes the
 * incoming result to ScreenHelpers.throwIfFailure and then calls AlarmScheduler.scheduleNow with
 * the app's scheduler. There is no suspension point in its body.
 */
package app.ui2;

import nl.dorrorel.box.ui.setup.SetupActivity;

import app.alarm.AlarmScheduler;

import app.core.AppContainer;

import app.settings.ScreenHelpers;

/**
 * Reschedules the alarms once the setup has been completed.
 */
public final class SetupCompletionCoroutine extends C1.j_2 implements J1.e_2 {
    public final SetupActivity activity;

    public SetupCompletionCoroutine(SetupActivity activity, A1.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object d(Object scopeArg, Object completionArg) {
        U1.w_2 scope = (U1.w_2) scopeArg;
        // d builds a fresh instance through i and runs it with w1.n_2.a, so each launch works on
        // its own copy.
        SetupCompletionCoroutine coroutine = (SetupCompletionCoroutine) this.i((A1.d_2) completionArg, scope);
        w1.n_2 unit = w1.n_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final A1.d_2 i(A1.d_2 completion, Object value) {
        // Only the activity is carried into the copy; the value argument is not kept.
        return new SetupCompletionCoroutine(this.activity, completion);
    }

    @Override
    public final Object k(Object $result) {
        // throwIfFailure runs before any scheduling takes place.
        ScreenHelpers.throwIfFailure($result);
        AlarmScheduler.scheduleNow(AppContainer.appOf(this.activity).getScheduler());
        return w1.n_2.a;
    }
}
