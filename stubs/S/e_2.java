// Stand-in for the R8-merged statics S.e_2 (tv-material Button d / OutlinedButton m, foundation BorderKt w and CanvasKt f, Compose Key k and KeyEventType F, the app's prayer labels H/I): the prayer labels hand on to app.labels.PrayerLabels, the tv parts hand on to androidx.tv.material3.ButtonKt, the foundation parts to compose.ui.
package S;

public class e_2<T0> {
    /** tv-material3 Button$default(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        androidx.tv.material3.ButtonKt.Button(onClick, modifier, enabled, colors, content, (androidx.compose.runtime.Composer) composer, changed, mask);
    }

    /** tv-material3 OutlinedButton$default(onClick, modifier, enabled, content, composer, changed, mask). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int mask) {
        androidx.tv.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, content, (androidx.compose.runtime.Composer) composer, changed, mask);
    }

    /** Key_androidKt.Key(nativeKeyCode): the key code shl 32. */
    public static long k(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The prayer's name as shown everywhere (app.labels.PrayerLabels.primary). */
    public static String H(app.prayer2.PrayerTime prayer) {
        return app.labels.PrayerLabels.primary(prayer);
    }

    /** The prayer's second name, under the first (app.labels.PrayerLabels.secondary). */
    public static String I(app.prayer2.PrayerTime prayer) {
        return app.labels.PrayerLabels.secondary(prayer);
    }

    /** BorderKt.border-xT4_qwU(modifier, width, color, shape): kept, not drawn. */
    public static compose.ui.AnyModifier w(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return compose.ui.Elements.plain(modifier, "border", width, color, shape);
    }

    /** CanvasKt.Canvas(modifier, onDraw, composer, changed): a leaf node keeping its draw block (not run). */
    public static void f(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        compose.ui.Layouts.leaf(composer, compose.ui.Elements.plain(modifier, "drawBehind", onDraw), compose.ui.Layouts.EMPTY);
    }

    /** KeyEventType.equals-impl0. */
    public static boolean F(int a, int b) {
        return a == b;
    }

    /** UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block): runs block now with the coroutine as its continuation. */
    @SuppressWarnings("unchecked")
    public static Object Q(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }
}
