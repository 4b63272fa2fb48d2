package app.settings;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import tasks.SuspendRunnerKt;

/**
 * The settings screen's focus and scroll effects: each waits for the next frame (so the rows it aims at are laid
 * out and their focus requesters attached), then acts once; a failure of the action is ignored.
 */
abstract class FrameEffect extends SuspendLambda implements J1.e_2 {
    private int label;
    private Object scope;

    @SuppressWarnings("unchecked")
    FrameEffect(Continuation completion) {
        super(2, (Continuation<Object>) completion);
    }

    /** The same effect for a new run. */
    abstract FrameEffect copy(Continuation completion);

    /** false when there is nothing to do, so no frame is waited for. */
    boolean ready() {
        return true;
    }

    /** What runs after the frame. */
    void afterFrame() {
    }

    /**
     * For an effect that only moves the focus: the requester. The frame and the request are then the first
     * commit's SuspendRunner.
     */
    FocusRequester focusTarget() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        FrameEffect effect = copy(completion);
        effect.scope = value;
        return (Continuation<Unit>) (Object) effect;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((FrameEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            if (!ready()) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            FocusRequester target = focusTarget();
            Object waited = target != null
                    ? SuspendRunnerKt.SuspendRunner((CoroutineScope) this.scope, target, this)
                    : MonotonicFrameClockKt.withFrameNanos(frameTime -> Unit.INSTANCE, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        if (focusTarget() != null) {
            return Unit.INSTANCE;
        }
        try {
            afterFrame();
        } catch (RuntimeException ignored) {
            // A row that is gone or not attached keeps the focus where it is.
        }
        return Unit.INSTANCE;
    }
}
