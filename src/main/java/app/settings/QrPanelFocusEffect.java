package app.settings;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;

/** When the QR panel opens: after a frame, focuses its close button (the requester the screen remembered). */
public final class QrPanelFocusEffect extends FrameEffect {
    private final T.u_2 focusRequester;

    public QrPanelFocusEffect(T.u_2 focusRequester, Continuation completion) {
        super(completion);
        this.focusRequester = focusRequester;
    }

    @Override
    FrameEffect copy(Continuation completion) {
        return new QrPanelFocusEffect(this.focusRequester, completion);
    }

    @Override
    FocusRequester focusTarget() {
        return (FocusRequester) this.focusRequester;
    }
}
