/*
 * Configures a focus-properties scope with two filters, each wrapped in M.c_2 with 1. A
 * FocusChangeFilter built from mode goes to scope.c, and a FocusRequestFilter built from flags and
 * state goes to scope.a.
 */
package app.settings;

public final class FocusPropertiesUpdater implements J1.c_2 {

    public final int mode;
    public final int flags;
    public final ScreenState state;

    public FocusPropertiesUpdater(int mode, int flags, ScreenState state) {
        this.mode = mode;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public Object g(Object obj) {

        T.n_2 scope = (T.n_2) obj;
        K1.j_2.e(scope, "$this$focusProperties");

        // mode fills the filter's flags slot, with variant 0.
        FocusChangeFilter canFocusFilter = new FocusChangeFilter(mode, 0);

        scope.c(
                new M.c_2(1, canFocusFilter)
        );

        FocusRequestFilter enterFilter = new FocusRequestFilter(flags, state);

        scope.a(
                new M.c_2(1, enterFilter)
        );

        return w1.n_2.a;
    }
}
