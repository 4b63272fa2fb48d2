package app.settings;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;

/** The picker's effect: after a frame, focuses the selected row (its focus requester). */
public final class FocusRequestEffect extends FrameEffect {
    private final FocusRequester requester;

    public FocusRequestEffect(FocusRequester requester, Continuation completion) {
        super(completion);
        this.requester = requester;
    }

    @Override
    FrameEffect copy(Continuation completion) {
        return new FocusRequestEffect(this.requester, completion);
    }

    @Override
    FocusRequester focusTarget() {
        return this.requester;
    }
}
