package app.settings;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.IntState;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Restarted whenever the "more options" counter changes: after a frame, scrolls the active section's list so the
 * rows that just appeared below come into view. Counter 0 (the first composition) does nothing.
 */
public final class TabScrollEffect extends FrameEffect {
    private final Map sheets;
    private final IntState counter;
    private final C.f0_2 activeSection;

    public TabScrollEffect(Map sheets, IntState counter, C.f0_2 activeSection, Continuation completion) {
        super(completion);
        this.sheets = sheets;
        this.counter = counter;
        this.activeSection = activeSection;
    }

    @Override
    FrameEffect copy(Continuation completion) {
        return new TabScrollEffect(this.sheets, this.counter, this.activeSection, completion);
    }

    @Override
    boolean ready() {
        return this.counter.getIntValue() != 0;
    }

    @Override
    void afterFrame() {
        LazyListState sheet = (LazyListState) this.sheets.get(this.activeSection.getValue());
        if (sheet != null && sheet.canScrollForward()) {
            // One page on: the list state knows no item count, so it moves one item further down.
            sheet.firstVisibleItemIndex++;
        }
    }
}
