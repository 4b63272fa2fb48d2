/*
 * A coroutine body that calls AlarmScheduler.scheduleNow with the scheduler held by the view
 * model's app.
 */
package app.settings;

import app.alarm.AlarmScheduler;
import app.context.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.TwoArgFunction;
import support.CoroutineScope;

public final class SettingsSuspendAction extends SuspendLambda implements TwoArgFunction {
    public final PrayerViewModel viewModel;

    public SettingsSuspendAction(PrayerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SettingsSuspendAction action = (SettingsSuspendAction) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SettingsSuspendAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result goes through throwIfFailure before the scheduler is touched.
        ScreenHelpers.throwIfFailure(result);
        AlarmScheduler.scheduleNow(this.viewModel.app.getScheduler());
        return Unit.INSTANCE;
    }
}
