package app.calendar;

import focus.ScrollState;
import functions.Function1;
import java.time.LocalDate;
import runtime.MutableState;

/**
 * The month list's content under the name MonthScreenContent uses: one day row per entry of the
 * loaded month. The work is MonthListBuilder's.
 */
public final class ListStateHolder implements Function1 {
    private final MonthListBuilder builder;

    public ListStateHolder(MutableState monthInfo, LocalDate today, ScrollState todayFocus, ScrollState firstDayFocus,
            MutableState selectedMonth) {
        this.builder = new MonthListBuilder(monthInfo, today, todayFocus, firstDayFocus, selectedMonth);
    }

    @Override
    public Object invoke(Object scope) {
        return this.builder.invoke(scope);
    }
}
