package app.settings;

import androidx.compose.ui.focus.FocusRequester;
import java.util.Map;
import kotlin.coroutines.Continuation;
import session.Session;

/**
 * Restarted whenever the return key, the picker or the sub-screen changes: once neither a picker nor a sub-screen
 * is open, after a frame, focuses the row that opened the last one (pinReturnKey) and forgets the key.
 */
public final class PickerFocusEffect extends FrameEffect {
    private final C.f0_2 returnKey;
    private final C.f0_2 picker;
    private final C.f0_2 step;
    private final Map focusMap;

    public PickerFocusEffect(C.f0_2 returnKey, C.f0_2 picker, C.f0_2 step, Map focusMap, Continuation completion) {
        super(completion);
        this.returnKey = returnKey;
        this.picker = picker;
        this.step = step;
        this.focusMap = focusMap;
    }

    @Override
    FrameEffect copy(Continuation completion) {
        return new PickerFocusEffect(this.returnKey, this.picker, this.step, this.focusMap, completion);
    }

    @Override
    boolean ready() {
        return this.returnKey.getValue() != null && this.picker.getValue() == null && this.step.getValue() == null;
    }

    @Override
    void afterFrame() {
        Object key = this.returnKey.getValue();
        this.returnKey.setValue(null);
        Object requester = this.focusMap.get(key);
        if (requester != null) {
            Session.clearAll((FocusRequester) requester);
        }
    }
}
