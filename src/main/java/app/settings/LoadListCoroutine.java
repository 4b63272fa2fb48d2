/*
 * Calls PrayerViewModel.loadOptions once inside invokeSuspend and finishes without suspending.
 * invoke builds a fresh copy through create and runs it at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Opening the log: reads the sound lists, device flags and log lines again (PrayerViewModel.loadOptions). */
public class LoadListCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PrayerViewModel viewModel;

    @SuppressWarnings("unchecked")
    public LoadListCoroutine(PrayerViewModel viewModel, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Only the view model carries over to the new instance; the scope value is not kept.
        return asUnit(new LoadListCoroutine(this.viewModel, completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadListCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as result, so loadOptions is then not reached.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadOptions();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
