/*
 * Reads the previewed sound id once per run and, when it is not null, asks the view model to play
 * it with the Fajr flag. Nothing here suspends, so invokeSuspend has no labels and finishes on its
 * first call.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The adhan sound list's effect, restarted whenever the focused sound changes: plays the focused
 * sound (previewing) as a preview for the Fajr or the other prayers' volume group.
 */
public final class SoundPreviewEffect extends SuspendLambda implements J1.e_2 {
    private final PrayerViewModel viewModel;
    private final boolean isFajr;
    private final C.f0_2 previewing;

    @SuppressWarnings("unchecked")
    public SoundPreviewEffect(PrayerViewModel viewModel, boolean isFajr, C.f0_2 previewing, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.isFajr = isFajr;
        this.previewing = previewing;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return asUnit(new SoundPreviewEffect(this.viewModel, this.isFajr, this.previewing, completion));
    }

    /**
     * d is the two-argument entry point: it builds a copy bound to the given completion and runs
     * it at once.
     */
    @Override
    public Object d(Object scope, Object completion) {
        return ((SoundPreviewEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null id plays nothing; the run still returns Unit.
        String soundId = (String) this.previewing.getValue();
        if (soundId != null) {
            this.viewModel.playPreview(soundId, this.isFajr);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
