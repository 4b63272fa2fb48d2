// Stand-in for the suspend lambda of androidx.compose.foundation.interaction FocusInteractionKt.collectIsFocusedAsState (minified k_2): run as a LaunchedEffect, it ties the state to the interaction source, which sets it while its node has the focus.
package p;

public final class k_2 implements J1.e_2 {
    private final g_2 interactionSource;
    private final C.f0_2 state;

    public k_2(g_2 interactionSource, C.f0_2 state, Object continuation) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    /** invoke(scope, continuation): the source now keeps the state in step (no interaction flow to collect here). */
    @Override
    public Object d(Object scope, Object continuation) {
        interactionSource.watch(state);
        return kotlin.Unit.INSTANCE;
    }
}
