/*
 * Re-invokes one of two composables with the arguments captured at construction, so the call can
 * be replayed later with the same inputs. invoke takes a composer and an int that it reads but
 * ignores. It sets bit 1 in the stored changed flags and passes them, with the stored values, to
 * DayCell or showSelectableCard.
 */
package app.calendar;

import app.ui.runtime.ListState;
import app.ui2.AppScreensKt;

import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.FlowCollector;

/**
 * The first constructor sets variant 1, which calls showSelectableCard with two strings. The
 * second sets variant 0, which calls DayCell with $primary as a MonthInfo and $secondary as the
 * second callback.
 */
public final class MonthItemContent implements ComposableFunction2 {
    public final int variant;
    /**
     * Holds a MonthInfo in variant 0 and a String in variant 1; the cast in invoke must match.
     */
    public final Object $primary;
    /**
     * Holds the second ActionCallback in variant 0 and the second String in variant 1.
     */
    public final Object $secondary;
    public final boolean $selected;
    public final ActionCallback $onClick;
    public final ListState $modifier;
    /**
     * The changed flags of the original call; invoke ORs in 1 before handing them to
     * updateChangedFlags.
     */
    public final int $$changed;

    public MonthItemContent(String str, String str2, boolean z, ActionCallback actionCallback, ListState listState, int i) {
        this.variant = 1;
        this.$primary = str;
        this.$secondary = str2;
        this.$selected = z;
        this.$onClick = actionCallback;
        this.$modifier = listState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = FlowCollector.updateChangedFlags(this.$$changed | 1);
                CalendarKt.DayCell((MonthInfo) this.$primary, this.$selected, this.$modifier, this.$onClick, (ActionCallback) this.$secondary, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag step as the DayCell branch; only the target composable and the casts
                // of $primary and $secondary differ.
                int changedFlags = FlowCollector.updateChangedFlags(this.$$changed | 1);
                AppScreensKt.showSelectableCard((String) this.$primary, (String) this.$secondary, this.$selected, this.$onClick, this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public MonthItemContent(MonthInfo monthInfo, boolean z, ListState listState, ActionCallback actionCallback, ActionCallback actionCallback2, int i) {
        this.variant = 0;
        this.$primary = monthInfo;
        this.$selected = z;
        this.$modifier = listState;
        this.$onClick = actionCallback;
        this.$secondary = actionCallback2;
        this.$$changed = i;
    }
}
