/*
 * Bundles four separate actions selected by kind, each casting arg0–arg2 to the types that kind
 * expects. Kind 0 drops device-admin rights, replaces the settings UI state with a copy, starts a
 * delayed refresh and passes arg2 to arg1. Kind 1 moves pending text from one state to another.
 * Kind 2 advances a counter until it reaches 5. Any other kind asks an AlarmScheduler to request
 * through an Activity, falling back to an intent. Arguments of the wrong type fail with
 * ClassCastException only when invoke runs.
 */
package app.settings;

import standby.AppHolder;
import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import app.alarm.AlarmScheduler;
import app.ui.ValueSetterLambda;
import kotlin.Unit;
import coroutines.ActiveChecks;
import flow.ValueFlow;
import functions.ActionCallback;
import functions.Consumer;
import runtime.IntState;
import runtime.MutableState;

public final class MultiActionFunction implements ActionCallback {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public MultiActionFunction(Object obj, Object obj2, Object obj3, int value) {
        kind = value;
        arg0 = obj;
        arg1 = obj2;
        arg2 = obj3;
    }

    @Override // ActionCallback
    public final Object invoke() {
        switch (kind) {
            case 0:
                PrayerViewModel viewModel = (PrayerViewModel) arg0;
                AppHolder holder = viewModel.app.getStandby();
                // give up device admin rights if they are held
                if (holder.isAdminActive()) {
                    // A failure in removeActiveAdmin goes to ScreenHelpers.failure instead of
                    // propagating, so the state update and refresh below still run.
                    try {
                        ((DevicePolicyManager) holder.devicePolicy).removeActiveAdmin((ComponentName) holder.adminComponent);
                    } catch (Throwable th) {
                        ScreenHelpers.failure(th);
                    }
                }

                ValueFlow uiState = viewModel.uiState;
                SettingsState oldState = (SettingsState) uiState.getValue();
                uiState.updateState(null, SettingsState.copy(oldState, null, null, null, 0L, null, null, 0.0d, 0.0d, null, false, null, null, 0, null, null, null, null, null, null, null, 0, 0, false, false, null, null, null, 0, false, false, false, false, false, false, false, 0, null, null, false, false, null, null, null, null, null, false, -1, 16382));

                // The refresh coroutine is launched only after uiState has been replaced. Then
                // arg1 receives arg2 as a String.
                ActiveChecks.launch(androidx.lifecycle.P_2.g(viewModel), null, null, new DelayedRefreshCoroutine(viewModel, null), 3);
                ((ValueSetterLambda) arg1).invoke((String) arg2);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) arg0).setValue(null);
                MutableState pending = (MutableState) arg1;
                // pending is read before it is cleared, so its text reaches arg2. In the other
                // order, arg2 would receive null.
                String text = (String) pending.getValue();
                ((MutableState) arg2).setValue(text);
                pending.setValue(null);
                return Unit.INSTANCE;
            case 2:
                IntState counter = (IntState) arg2;
                // A counter below 5 passes counter + 1 to the consumer, so 4 gives 5. At 5 or
                // more, arg1 runs instead.
                if (counter.getIntValue() < 5) {
                    ((Consumer) arg0).invoke(Integer.valueOf(counter.getIntValue() + 1));
                } else {
                    ((ActionCallback) arg1).invoke();
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) arg0;
                Activity activity;
                // Only an Activity context can try the direct request. Any other context goes
                // straight to the intent.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                AlarmScheduler scheduler = (AlarmScheduler) arg1;
                // fall back to an intent when no activity can handle the request
                if (activity == null || !scheduler.tryRequest(activity)) {
                    // The intent is built only on fallback and is handed to the consumer in arg2.
                    Intent intent = scheduler.createIntent();
                    ((Consumer) arg2).invoke(intent);
                }
                return Unit.INSTANCE;
        }
    }
}
