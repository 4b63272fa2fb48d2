/*
 * Records a screen change by storing the origin string first and then the ScreenKind, each in its
 * own shared state; both arguments go through K1.j_2.e first.
 */
package app.settings;

public final class ScreenChangeHandler implements J1.e_2 {
    public final C.f0_2 originState;
    public final C.f0_2 screenState;

    public ScreenChangeHandler(C.f0_2 originState, C.f0_2 screenState) {
        this.originState = originState;
        this.screenState = screenState;
    }

    @Override
    public final Object d(Object nextArg, Object originArg) {
        ScreenKind next = (ScreenKind) nextArg;
        String origin = (String) originArg;
        K1.j_2.e(next, "next");
        K1.j_2.e(origin, "origin");
        this.originState.setValue(origin);
        this.screenState.setValue(next);
        return w1.n_2.a;
    }
}
