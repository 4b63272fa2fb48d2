package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * PrayerViewModel.launchAction's job ("Working…"): fetches the Mawaqit mosque's times again
 * (PrayerSource.refresh), hands whether that succeeded to the given suspend action, then schedules
 * the alarm again and refreshes the state for the times now stored, and clears the busy flag that
 * launchAction set.
 */
public final class ApplyToggleLabelCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PrayerViewModel viewModel;
    private final J1.e_2 action;
    private int label;

    @SuppressWarnings("unchecked")
    public ApplyToggleLabelCoroutine(PrayerViewModel viewModel, J1.e_2 action, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return asUnit(new ApplyToggleLabelCoroutine(this.viewModel, this.action, completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ApplyToggleLabelCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.app.getTimes().refresh(this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the fetch is done
            case 1:
                // A fetch that threw counts as failed.
                this.label = 2;
                if (this.action.d(Boolean.valueOf(Boolean.TRUE.equals(result)), A1.d_2.of(this)) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.reloadAndRefresh();
        clearBusy(this.viewModel);
        return Unit.INSTANCE;
    }

    /** Sets SettingsState.busy back to false; every other field keeps its value (mask -1, 8191). */
    static void clearBusy(PrayerViewModel viewModel) {
        final X1.H_2 stateFlow = viewModel.uiState;
        stateFlow.j(null, SettingsState.copy((SettingsState) stateFlow.getValue(), null, null, null, 0L, null, null, 0.0, 0.0, null, false, null, null, 0, null, null, null, null, null, null, null, 0, 0, false, false, null, null, null, 0, false, false, false, false, false, false, false, 0, null, null, false, false, null, null, null, null, null, false, -1, 8191));
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
