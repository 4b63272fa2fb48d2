package app.settings;

import app.prayer2.Profile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Run through PrayerViewModel.launchAction after a Mawaqit mosque change (setCityName, a profile's
 * "use"), with whether launchAction's fetch of the mosque's times succeeded. When it failed and no
 * newer request has started (requestCounter), the settings from before the change are put back
 * (historyCache.saveProfile) and onFailure runs. launchAction then schedules the alarm again and
 * refreshes the state.
 */
public final class ObserveChangesCoroutine extends SuspendLambda implements J1.e_2 {
    private final int requestId;
    private final PrayerViewModel viewModel;
    private final Profile after;
    private final Profile before;
    private final J1.a_2 onFailure;
    private Object fetched;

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
        ObserveChangesCoroutine coroutine = new ObserveChangesCoroutine(this.requestId, this.viewModel, this.after, this.before, this.onFailure, completion);
        coroutine.fetched = value;
        return asUnit(coroutine);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ObserveChangesCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean fetched = Boolean.TRUE.equals(this.fetched);
        // A newer change owns the settings now; this result is stale.
        if (this.requestId != PrayerViewModel.requestCounter) {
            return Unit.INSTANCE;
        }
        if (!fetched) {
            this.viewModel.historyCache.saveProfile(this.before);
            this.onFailure.a();
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
