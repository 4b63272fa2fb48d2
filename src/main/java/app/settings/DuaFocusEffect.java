package app.settings;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;

/** When the dua list opens: after a frame, focuses its selected dua (the requester the screen remembered). */
public final class DuaFocusEffect extends FrameEffect {
    private final T.u_2 focusRequester;

    public DuaFocusEffect(T.u_2 focusRequester, Continuation completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    FrameEffect copy(Continuation completion) {
        return new DuaFocusEffect(this.focusRequester, completion);
    }

    @Override
    FocusRequester focusTarget() {
        return (FocusRequester) this.focusRequester;
    }
}
