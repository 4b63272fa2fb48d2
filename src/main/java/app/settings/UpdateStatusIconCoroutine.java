package app.settings;

import app.prayer2.AdhanSounds;
import app.prayer2.FetchFirstCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * PrayerViewModel.openLink's job: downloads the sound at the link into the own-sounds folder on the IO
 * dispatcher (FetchFirstCoroutine through AdhanSounds.downloadSound, which checks and stores it), tells
 * when the link was refused, then clears busy and reloads the sound lists so a stored file appears
 * among the own sounds.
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
                // FetchFirstCoroutine tries https before http and gives null when every try was
                // rejected (type, size, not decodable) or failed.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new FetchFirstCoroutine(sounds, this.link, null), this);
                if (result == suspended) {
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
        if (result == null) {
            this.viewModel.showSnackbar(nl.dorrorel.box.R.string.download_refused);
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
