/*
 * Runs to the end in one call without suspending: reads the previewing state and, only when it
 * holds a sound id, passes that id with false to PrayerViewModel.playPreview.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The dua list's effect, restarted whenever the focused dua changes: plays the focused dua
 * (previewing) as a preview, in the volume group of the prayers other than Fajr.
 */
public final class DuaPreviewEffect extends SuspendLambda implements J1.e_2 {
    private final PrayerViewModel viewModel;
    /**
     * Holds a sound id string or null; while it is null nothing is played.
     */
    private final C.f0_2 previewing;

    @SuppressWarnings("unchecked")
    public DuaPreviewEffect(PrayerViewModel viewModel, C.f0_2 previewing, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.previewing = previewing;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance per run; the scope value is dropped, and the view model and state carry
        // over.
        return asUnit(new DuaPreviewEffect(this.viewModel, this.previewing, completion));
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((DuaPreviewEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Read when the effect runs, not when it is built, so each restart plays the value current
        // at that moment.
        String soundId = (String) this.previewing.getValue();
        if (soundId != null) {
            this.viewModel.playPreview(soundId, false);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
