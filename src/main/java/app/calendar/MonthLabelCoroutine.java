package app.calendar;

import androidx.compose.runtime.MutableState;
import app.prayer2.HijriAdjuster;
import app.state.MutableState2;
import java.time.YearMonth;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import times.PrayerSource;

/**
 * The month screen's produceState producer: runs monthLabel (MonthLabelCoroutine.kt), which loads the
 * shown month's MonthInfo2 and writes it into the produced state.
 */
public final class MonthLabelCoroutine extends SuspendLambda implements functions.Function2 {
    private final PrayerSource source;
    private final HijriAdjuster hijri;
    private final Locale locale;
    private final MutableState month;
    private Object scope;
    private int label;

    @SuppressWarnings("unchecked")
    public MonthLabelCoroutine(PrayerSource source, HijriAdjuster hijri, Locale locale, MutableState month, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.source = source;
        this.hijri = hijri;
        this.locale = locale;
        this.month = month;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        MonthLabelCoroutine coroutine = new MonthLabelCoroutine(this.source, this.hijri, this.locale, this.month, completion);
        coroutine.scope = value;
        return asUnit(coroutine);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MonthLabelCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (MonthLabelCoroutineKt.monthLabel(target(this.scope), this.source, this.hijri, this.locale,
                        (MutableState<YearMonth>) this.month, this) == suspended) {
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

    /** produceState's scope as the MutableState2 monthLabel writes to. */
    @SuppressWarnings("unchecked")
    private static MutableState2 target(Object scope) {
        if (scope instanceof MutableState2) {
            return (MutableState2) scope;
        }
        final MutableState<Object> state = (MutableState<Object>) scope;
        return new MutableState2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Unit> asUnit(Continuation<?> continuation) {
        return (Continuation<Unit>) continuation;
    }
}
