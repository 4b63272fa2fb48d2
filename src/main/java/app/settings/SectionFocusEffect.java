package app.settings;

import androidx.compose.ui.focus.FocusRequester;
import java.util.Map;
import kotlin.coroutines.Continuation;
import session.Session;

/** Run once when the screen opens: after a frame, focuses the active section's entry in the left list. */
public final class SectionFocusEffect extends FrameEffect {
    private final Map targets;
    private final C.f0_2 activeSection;

    public SectionFocusEffect(Map targets, C.f0_2 activeSection, Continuation completion) {
        super(completion);
        this.targets = targets;
        this.activeSection = activeSection;
    }

    @Override
    FrameEffect copy(Continuation completion) {
        return new SectionFocusEffect(this.targets, this.activeSection, completion);
    }

    @Override
    void afterFrame() {
        Object target = this.targets.get(this.activeSection.getValue());
        if (target != null) {
            Session.clearAll((FocusRequester) target);
        }
    }
}
