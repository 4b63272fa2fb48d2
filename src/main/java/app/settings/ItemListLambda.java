/*
 * Reads the owning view model's app log lines and returns them wrapped in an S1.d_2. Calling d
 * builds a fresh instance bound to the same owner through i, then runs k on that new instance with
 * w1.n_2.a as the result.
 */
package app.settings;

import java.util.List;

public final class ItemListLambda extends C1.j_2 implements J1.e_2 {
    public final PrayerViewModel owner;

    public ItemListLambda(PrayerViewModel settingsViewModel, A1.d_2 continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object d(Object scope, Object obj) {
        U1.w_2 coroutineScope = (U1.w_2) scope;
        return ((ItemListLambda) i((A1.d_2) obj, coroutineScope)).k(w1.n_2.a);
    }

    @Override
    public final A1.d_2 i(A1.d_2 continuation, Object obj) {
        // Each call gets its own instance sharing the owner, so the instance d is called on never
        // runs k itself.
        ItemListLambda itemListLambda = new ItemListLambda(this.owner, continuation);
        return itemListLambda;
    }

    @Override
    public final Object k(Object result) {
        // Runs before the log lines are read, so if it throws, getLines is never called.
        ScreenHelpers.throwOnFailure(result);
        List list = this.owner.app.getLog().getLines();
        return new S1.d_2(list);
    }
}
