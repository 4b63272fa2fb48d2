package app.calendar;

import app.ui.sheet.Sheet;
import focus.ScrollState;
import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The month screen's scroll effect: runs monthScroll (MonthScrollCoroutine.kt) for the loaded month,
 * which scrolls the day list near today and hands the focus back to the day or month list.
 */
public final class MonthScrollCoroutine extends SuspendLambda implements functions.Function2 {
    private final YearMonth shownMonth;
    private final LocalDate today;
    private final Sheet listState;
    private final ScrollState dayFocus;
    private final ScrollState monthFocus;
    private int label;

    @SuppressWarnings("unchecked")
    public MonthScrollCoroutine(YearMonth shownMonth, LocalDate today, Sheet listState, ScrollState dayFocus,
            ScrollState monthFocus, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.shownMonth = shownMonth;
        this.today = today;
        this.listState = listState;
        this.dayFocus = dayFocus;
        this.monthFocus = monthFocus;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) new MonthScrollCoroutine(this.shownMonth, this.today, this.listState,
                this.dayFocus, this.monthFocus, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MonthScrollCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (MonthScrollCoroutineKt.monthScroll(this.shownMonth, this.today, this.listState, this.dayFocus,
                        this.monthFocus, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
