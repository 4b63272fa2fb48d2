/*
 * Moves a YearMonth held in a mutable state one month back (variant 0) or one month forward (any
 * other variant) each time it is invoked.
 */
package app.calendar;

import kotlin.Unit;
import functions.ActionCallback;
import runtime.MutableState;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class MonthStepAction implements ActionCallback {
    public final int variant;
    public final MutableState $monthState;

    public MonthStepAction(MutableState mutableState, int i) {
        this.variant = i;
        this.$monthState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$monthState;
        int i = this.variant;
        DateTimeFormatter dateTimeFormatter = CalendarKt.timeFormatter;
        switch (i) {
            case 0:
                // YearMonth handles the year boundary, so January minus one month becomes December
                // of the previous year. The state must hold a YearMonth or the cast fails.
                mutableState.setValue(((YearMonth) mutableState.getValue()).minusMonths(1L));
                return unit;
            default:
                mutableState.setValue(((YearMonth) mutableState.getValue()).plusMonths(1L));
                return unit;
        }
    }
}
