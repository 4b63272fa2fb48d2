/*
 * Configures a focus-properties scope. It registers a FocusChangeFilter built from direction
 * through scope.c, and a V1.d_2 built from errors, 3 and onFocusChanged through scope.a. Each is
 * wrapped in M.c_2 with 1.
 */
package app.settings;

import java.util.Map;

public final class FocusPropertiesAction implements J1.c_2 {
    public final int direction;
    public final Map errors;
    public final C.f0_2 onFocusChanged;

    public FocusPropertiesAction(int direction, Map errors, C.f0_2 onFocusChanged) {
        this.direction = direction;
        this.errors = errors;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public Object g(Object obj) {

        T.n_2 scope = (T.n_2) obj;
        K1.j_2.e(scope, "$this$focusProperties");

        // direction fills the filter's flags slot and 1 is its variant, which does not change the
        // filter's result.
        FocusChangeFilter canFocus = new FocusChangeFilter(direction, 1);
        scope.c(
                new M.c_2(1, canFocus)
        );

        Map map = errors;
        C.f0_2 state = onFocusChanged;

        V1.d_2 selector = new V1.d_2(map, 3, state);

        scope.a(
                new M.c_2(1, selector)
        );

        return w1.n_2.a;
    }
}
