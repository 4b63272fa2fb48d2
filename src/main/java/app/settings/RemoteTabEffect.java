package app.settings;

import androidx.compose.runtime.IntState;
import kotlin.coroutines.Continuation;
import session.Session;

/**
 * Restarted whenever remoteTabIndex changes (a correct PIN bumps it): after a frame, focuses the first row of the
 * section's content when that content has been laid out. Index 0 (the first composition) does nothing.
 */
public final class RemoteTabEffect extends FrameEffect {
    private final ScreenState screenFocus;
    private final IntState remoteTabIndex;

    public RemoteTabEffect(ScreenState screenFocus, IntState remoteTabIndex, Continuation completion) {
        super(completion);
        this.screenFocus = screenFocus;
        this.remoteTabIndex = remoteTabIndex;
    }

    @Override
    FrameEffect copy(Continuation completion) {
        return new RemoteTabEffect(this.screenFocus, this.remoteTabIndex, completion);
    }

    @Override
    boolean ready() {
        return this.remoteTabIndex.getIntValue() != 0;
    }

    @Override
    void afterFrame() {
        if (this.screenFocus.loaded) {
            Session.clearAll(this.screenFocus.scrollState);
        }
    }
}
