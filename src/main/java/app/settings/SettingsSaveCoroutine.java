/*
 * Takes a Boolean and a completion, builds a fresh instance through i, runs that instance's body k
 * with Unit and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSaveCoroutine extends C1.j_2 implements J1.e_2 {
    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean bool = (Boolean) value;
        // i ignores the Boolean, so the value never affects what runs.
        SettingsSaveCoroutine self = (SettingsSaveCoroutine) i((A1.d_2) completion, bool);
        Unit unit = Unit.INSTANCE;
        self.k(unit);
        return unit;
    }

    @Override
    public final A1.d_2 i(A1.d_2 completion, Object value) {
        // Arity 2 matches the two arguments that invoke receives.
        return new SettingsSaveCoroutine(2, completion);
    }

    // The body does no work beyond rethrowing a failed result.
    @Override
    public final Object k(Object result) {
        ErrorLogger.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    public SettingsSaveCoroutine(int arity, A1.d_2 completion) {
        super(arity, completion);
    }
}
