/*
 * Fills a lazy column with one item per entry of the current month data. It reads the month state,
 * uses an empty list when the state holds null, and registers that many items. Each item's content
 * comes from a calendar-day DayItemBuilder.
 */
package app.calendar;

import collections.EmptyList;
import composable.ComposableLambda;
import coroutines.DelayRequest;
import kotlin.Unit;
import focus.ScrollState;
import functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScopeBuilder;
import runtime.LazyListScope;
import runtime.MutableState;

import java.time.LocalDate;
import java.util.List;

public final class MonthListBuilder implements Consumer {
    public final ScrollState $focusRequester;
    public final ScrollState $todayFocusRequester;
    public final MutableState $monthState;
    public final LocalDate $selectedDate;
    public final MutableState $selectedState;

    public MonthListBuilder(MutableState mutableState, LocalDate localDate, ScrollState scrollState, ScrollState scrollState2, MutableState mutableState2) {
        this.$monthState = mutableState;
        this.$selectedDate = localDate;
        this.$focusRequester = scrollState;
        this.$todayFocusRequester = scrollState2;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeBuilder lazyListScopeBuilder = (LazyListScopeBuilder) obj;
        Intrinsics.checkNotNullParameter(lazyListScopeBuilder, "$this$LazyColumn");
        MonthInfo2 monthInfo2 = (MonthInfo2) this.$monthState.getValue();
        // A null state value gives zero items rather than an exception.
        List entries = monthInfo2 != null ? monthInfo2.entries : null;
        if (entries == null) {
            entries = EmptyList.INSTANCE;
        }
        DelayRequest delayRequest = new DelayRequest(7);
        // $focusRequester fills DayItemBuilder's $todayFocusRequester slot and
        // $todayFocusRequester fills its $focusTarget slot, so the selected day gets the former
        // and the first of the month the latter. $selectedState is the state the month-step
        // callbacks change.
        lazyListScopeBuilder.items(entries.size(), new LazyListScope(delayRequest, 9, entries), new ItemIndexLambda(0, entries), new ComposableLambda(-632812321, new DayItemBuilder(entries, this.$selectedDate, this.$focusRequester, this.$todayFocusRequester, this.$selectedState), true));
        return Unit.INSTANCE;
    }
}
