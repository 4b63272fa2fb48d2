package app.settings;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;

/** When the sound list opens: after a frame, focuses its selected sound (the requester the screen remembered). */
public final class SoundFocusEffect extends FrameEffect {
    private final T.u_2 focusRequester;

    public SoundFocusEffect(T.u_2 focusRequester, Continuation completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    FrameEffect copy(Continuation completion) {
        return new SoundFocusEffect(this.focusRequester, completion);
    }

    @Override
    FocusRequester focusTarget() {
        return (FocusRequester) this.focusRequester;
    }
}
