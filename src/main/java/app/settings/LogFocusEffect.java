package app.settings;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;

/** When the log screen opens: after a frame, focuses its first button (the requester the screen remembered). */
public final class LogFocusEffect extends FrameEffect {
    private final T.u_2 focusRequester;

    public LogFocusEffect(T.u_2 focusRequester, Continuation completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    FrameEffect copy(Continuation completion) {
        return new LogFocusEffect(this.focusRequester, completion);
    }

    @Override
    FocusRequester focusTarget() {
        return (FocusRequester) this.focusRequester;
    }
}
