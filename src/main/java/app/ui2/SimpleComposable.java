/*
 * Re-invokes AppScreensKt.showStepIndicator with the stored first value. The second value is
 * passed with bit 1 set through C.b_2.s, so 4 becomes 5.
 */
package app.ui2;

/**
 * Composable content that shows the step indicator with updated change flags.
 */
public final class SimpleComposable implements J1.e_2 {
    public final int first;
    public final int second;

    public SimpleComposable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        C.r_2 it = (C.r_2)composerArg;
        ((Number)changedArg).intValue();

         int flags = this.second | 1;
        AppScreensKt.showStepIndicator(this.first, (runtime.Composer) it, C.b_2.s(flags));

        return w1.n_2.a;
    }
}
