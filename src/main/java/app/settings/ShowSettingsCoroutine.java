/*
 * Collects the view model's event flow once, using an ActionCallback bound to this activity, and
 * ends only when that collection ends. create builds a fresh copy for each start, invoke runs that
 * copy from label 0, and invokeSuspend is the state machine that picks up at label 1 after collect
 * has suspended.
 */
package app.settings;

import app.background.ActionCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import nl.dorrorel.box.ui.settings.SettingsActivity;

/**
 * Runs for the life of the settings activity: collects the view model's messages (eventFlow, string
 * resource ids sent by showSnackbar) and shows each as a long toast (ActionCallback kind 3).
 */
public final class ShowSettingsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingsActivity activity;
    private int label;

    @SuppressWarnings("unchecked")
    public ShowSettingsCoroutine(SettingsActivity activity, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.activity = activity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return asUnit(new ShowSettingsCoroutine(this.activity, completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowSettingsCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. Label 1 is the resume after collect suspended, where only a
        // failed result is rethrown. Any other label means resume arrived without invoke.
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PrayerViewModel viewModel = (PrayerViewModel) this.activity.viewModel.getValue();
                // eventFlow (PrayerProfileStore kind 8) is the flow of the view model's event channel.
                Flow events = (Flow) (Object) viewModel.eventFlow;
                // The label is set before collect so that a resume lands in case 1 and does not
                // start a second collection.
                this.label = 1;
                if (events.collect(new ActionCallback(3, this.activity), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
