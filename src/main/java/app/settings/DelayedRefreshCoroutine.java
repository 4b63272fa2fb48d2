/*
 * Waits DELAY_MS on the calling coroutine, then calls PrayerViewModel.loadOptions once. invoke
 * builds a fresh copy through create and starts it, and invokeSuspend runs a two-step state
 * machine whose label records whether the delay has already been started.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * After the device-admin removal: the platform drops the admin asynchronously, so the device flags are
 * read again (PrayerViewModel.loadOptions) after a short wait.
 */
public final class DelayedRefreshCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The wait before reading the flags again; the code gives no figure, one second is this class's choice. */
    private static final long DELAY_MS = 1000L;

    private final PrayerViewModel viewModel;
    /**
     * 0 before the delay is started, 1 after; any other value means resume was called without
     * invoke.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public DelayedRefreshCoroutine(PrayerViewModel viewModel, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets a new instance so label starts at 0; the scope value is not kept.
        return asUnit(new DelayedRefreshCoroutine(this.viewModel, completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedRefreshCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows a failure handed in as result before the delay is started.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If delay suspends, COROUTINE_SUSPENDED goes back to the caller and the later
                // resume enters with label 1; if it returns at once, control falls straight
                // through to loadOptions in this same call.
                if (DelayKt.delay(DELAY_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resume, such as an exception from the delay, is rethrown
                // here, so loadOptions is skipped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.loadOptions();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
