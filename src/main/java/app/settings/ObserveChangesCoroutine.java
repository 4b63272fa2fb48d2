package app.settings;

import app.prayer2.Profile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Run through PrayerViewModel.launchAction after a Mawaqit mosque change (setCityName, a profile's
 * "use"): fetches the mosque's times again (PrayerSource.refresh). When that fails and no newer request
 * has started (requestCounter), the settings from before the change are put back (historyCache
 * .saveProfile) and onFailure runs. Either way the alarm is scheduled again and the state refreshed.
 */
public final class ObserveChangesCoroutine extends SuspendLambda implements J1.e_2 {
    private final int requestId;
    private final PrayerViewModel viewModel;
    private final Profile after;
    private final Profile before;
    private final J1.a_2 onFailure;
    private int label;

    @SuppressWarnings("unchecked")
    public ObserveChangesCoroutine(int requestId, PrayerViewModel viewModel, Profile after, Profile before, J1.a_2 onFailure,
            Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.after = after;
        this.before = before;
        this.onFailure = onFailure;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return asUnit(new ObserveChangesCoroutine(this.requestId, this.viewModel, this.after, this.before, this.onFailure, completion));
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ObserveChangesCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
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
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean fetched = Boolean.TRUE.equals(result);
        // A newer change owns the settings now; this result is stale.
        if (this.requestId != PrayerViewModel.requestCounter) {
            return Unit.INSTANCE;
        }
        if (!fetched) {
            this.viewModel.historyCache.saveProfile(this.before);
            this.onFailure.a();
        }
        this.viewModel.reloadAndRefresh();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
