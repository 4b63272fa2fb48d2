// Stand-in for the androidx.compose.foundation entry points the app reaches through its own helper names (LazyColumn/LazyRow $default, Spacer, collectIsFocusedAsState): hand on to app.settings.ScreenHelpers.TimePicker (the app's inlined LazyList), compose.ui.Layouts and p.g_2.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class Foundation {
    private Foundation() {
    }

    /**
     * LazyColumn$default / LazyRow$default(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask): a mask bit set means
     * the default for that argument. Every item is composed (see compose.ui.Lazy).
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
            int changed, int mask) {
        O.p_2 m = (mask & 1) != 0 || modifier == null ? O.m_2.a : (O.p_2) CombinedModifier.as((Modifier) modifier);
        t.v_2 s = (mask & 2) != 0 || state == null ? t.y_2.a(0, composer, 0) : (t.v_2) state;
        r.B padding = (mask & 4) != 0 || contentPadding == null ? new r.B(0f, 0f, 0f, 0f)
                : contentPadding instanceof r.B ? (r.B) contentPadding : toB((layout.PaddingValues) contentPadding);
        boolean reverse = (mask & 8) == 0 && reverseLayout;
        r.e_2 arr = (mask & 16) != 0 || !(arrangement instanceof r.e_2) ? (reverse ? Layouts.BOTTOM : Layouts.TOP) : (r.e_2) arrangement;
        O.f align = (mask & 32) != 0 || !(alignment instanceof O.f) ? Layouts.ALIGN_START : (O.f) alignment;
        boolean scroll = (mask & 128) != 0 || userScrollEnabled;
        J1.c_2 c;
        if (content instanceof J1.c_2) {
            c = (J1.c_2) content;
        } else {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) content;
            c = new J1.c_2() {
                @Override
                public Object g(Object p1) {
                    return f.invoke(p1);
                }
            };
        }
        app.settings.ScreenHelpers.TimePicker(m, s, padding, reverse, null, scroll, null, 0, align, arr, null, null, c, (C.r_2) composer,
                0, 0);
    }

    private static r.B toB(layout.PaddingValues p) {
        return new r.B(p.start, p.top, p.end, p.bottom);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier modifier) {
        Layouts.leaf(composer, modifier, Layouts.EMPTY);
    }

    /** collectIsFocusedAsState(interactionSource): true while a node focusable with that source has the focus. */
    public static C.d1_2 isFocusedState(Object interactionSource, Object composer, int changed) {
        if (interactionSource instanceof p.g_2) return (C.d1_2) ((p.g_2) interactionSource).focused;
        return (C.d1_2) new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    }
}
