/*
 * Wraps the suspending AppStartupTaskKt.AppStartupTask call for the app in a resumable coroutine
 * body. invoke builds a fresh instance through create and starts it, and invokeSuspend steps
 * through label: state 0 makes the call and state 1 takes the resumed result.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import nl.dorrorel.box.AdhanApp;

/**
 * The coroutine body that runs the startup work of AppStartupTask.kt (refresh the Hijri data, and
 * the theme when it changed) for the app; launched on the IO dispatcher after a city was chosen.
 */
public final class AppStartupTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AdhanApp app;
    /**
     * Resume point: 0 before the first step and 1 once the startup call has been made.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public AppStartupTask(AdhanApp app, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.app = app;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return asUnit(new AppStartupTask(this.app, completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppStartupTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, the later resume enters case
                // 1 instead of repeating the startup work.
                this.label = 1;
                if (AppStartupTaskKt.AppStartupTask(this.app, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any failure the suspended startup call resumed with; otherwise the body
                // finishes with Unit.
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
