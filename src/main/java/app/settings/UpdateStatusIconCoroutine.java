package app.settings;

import app.prayer2.AdhanSounds;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * PrayerViewModel.openLink's job: downloads the sound at the link into the own-sounds folder on the IO
 * dispatcher (AdhanSounds.downloadSound checks and stores it), then clears busy and reloads the sound
 * lists so a stored file appears among the own sounds.
 */
public final class UpdateStatusIconCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PrayerViewModel viewModel;
    private final String link;
    private int label;

    @SuppressWarnings("unchecked")
    public UpdateStatusIconCoroutine(PrayerViewModel viewModel, String link, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return asUnit(new UpdateStatusIconCoroutine(this.viewModel, this.link, completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateStatusIconCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final AdhanSounds sounds = this.viewModel.app.getSounds();
                final String url = this.link.trim();
                // A failed download (I/O error, rejected file) gives null, like a rejection.
                kotlin.jvm.functions.Function2 download = (scope, completion) -> {
                    try {
                        return AdhanSounds.downloadSound(sounds, url);
                    } catch (Exception e) {
                        return null;
                    }
                };
                this.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), download, this) == suspended) {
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
        ApplyToggleLabelCoroutine.clearBusy(this.viewModel);
        this.viewModel.loadOptions();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
