package app.calendar;

import app.keys.ComposeKeyEvent;
import functions.Function1;

/**
 * The day cell's key handler under the name DayCell uses: left runs onPrevious, right runs onNext.
 * The work is CalendarKeyHandler's variant 0, which reads the event as a ComposeKeyEvent.
 */
public final class KeyEventHandler implements Function1 {
    private final CalendarKeyHandler handler;

    public KeyEventHandler(Object onPrevious, int variant, Object onNext) {
        this.handler = new CalendarKeyHandler(onPrevious, variant, onNext);
    }

    @Override
    public Object invoke(Object event) {
        // The Compose key event reaches onPreviewKeyEvent under its library name (f0.b_2).
        if (event instanceof f0.b_2) {
            event = new ComposeKeyEvent(((f0.b_2) event).a);
        }
        return this.handler.invoke(event);
    }
}
