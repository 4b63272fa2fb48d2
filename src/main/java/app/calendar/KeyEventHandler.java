package app.calendar;

import functions.Function1;

/**
 * The day cell's key handler under the name DayCell uses: left runs onPrevious, right runs onNext.
 * The work is CalendarKeyHandler's variant 0.
 */
public final class KeyEventHandler implements Function1 {
    private final CalendarKeyHandler handler;

    public KeyEventHandler(Object onPrevious, int variant, Object onNext) {
        this.handler = new CalendarKeyHandler(onPrevious, variant, onNext);
    }

    @Override
    public Object invoke(Object event) {
        return this.handler.invoke(event);
    }
}
