/*
 * Wraps one suspending GuardedRunnerKt.GuardedRunner call in a resumable coroutine body, passing
 * on the step, both focus requesters and the hook it was built with. invoke copies these four
 * values into a fresh instance through create, so each launch starts at label 0. invokeSuspend
 * runs the call once, returns the suspended marker if the call parks, and finishes with Unit when
 * it resumes.
 */
package app.ui2;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the wizard's prayer-options step: runs GuardedRunner (one frame, then focus the step's
 * requester, or the next-button requester when that fails, then the hook).
 */
public final class FocusEffect extends SuspendLambda implements functions.ComposableFunction2 {
    private final int step;
    private final FocusRequester primary;
    private final kotlin.jvm.functions.Function0 afterHook;
    private final FocusRequester fallback;
    /**
     * 0 before GuardedRunner is called and 1 after; any other value means resume came without
     * invoke.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public FocusEffect(int step, FocusRequester primary, kotlin.jvm.functions.Function0 afterHook, FocusRequester fallback,
            Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.step = step;
        this.primary = primary;
        this.afterHook = afterHook;
        this.fallback = fallback;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The completion is the only new value; the captured arguments carry over unchanged.
        return asUnit(new FocusEffect(this.step, this.primary, this.afterHook, this.fallback, completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced first so that a resume after suspension lands in case 1 and does not
                // call GuardedRunner a second time.
                this.label = 1;
                if (GuardedRunnerKt.GuardedRunner(this.step, this.primary, this.afterHook, this.fallback, this) == suspended) {
                    return suspended;
                }
                break;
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
