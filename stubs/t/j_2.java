// Stand-in for the R8 restart lambda of LazyList (minified j_2; app.settings.ScreenHelpers.TimePicker is the inlined LazyList): recomposing the scope calls it again with the same arguments.
package t;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final O.p_2 modifier;
    private final t.v_2 state;
    private final r.B contentPadding;
    private final boolean reverseLayout;
    private final o.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final n.c_2 overscrollEffect;
    private final int beyondBoundsItemCount;
    private final O.f horizontalAlignment;
    private final r.e_2 verticalArrangement;
    private final O.g_2 verticalAlignment;
    private final r.b_2 horizontalArrangement;
    private final J1.c_2 content;
    private final int changed;
    private final int changed1;

    public j_2(O.p_2 modifier, t.v_2 state, r.B contentPadding, boolean reverseLayout, o.m_2 flingBehavior, boolean userScrollEnabled,
            n.c_2 overscrollEffect, int beyondBoundsItemCount, O.f horizontalAlignment, r.e_2 verticalArrangement, O.g_2 verticalAlignment,
            r.b_2 horizontalArrangement, J1.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the changed flags, which makes Compose recompose the call.
        // Unlike the restart lambda the Compose compiler writes, neither changed value is passed
        // through updateChangedFlags, so the other bits go on as they were.
        app.settings.ScreenHelpers.TimePicker(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                overscrollEffect, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (C.r_2) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
