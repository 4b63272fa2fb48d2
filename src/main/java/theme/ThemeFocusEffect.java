package theme;

/**
 * LaunchedEffect block that focuses a requester once it has been composed: ScreenHelpers.ThemePicker
 * uses it for its picker, and the adhan and permission screens for their first button. The work is
 * app.background.CloseTask's: one frame, then the focus request, a failure ignored.
 */
public final class ThemeFocusEffect extends C1.j_2 implements J1.e_2 {
    public final T.u_2 focusRequester;
    private int label;

    public ThemeFocusEffect(T.u_2 focusRequester, A1.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ThemeFocusEffect) i((A1.d_2) continuation, scope)).k(w1.n_2.a);
    }

    @Override
    public final A1.d_2 i(A1.d_2 continuation, Object value) {
        return new ThemeFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = new app.background.CloseTask(focusRequester).run(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return w1.n_2.a;
    }
}
