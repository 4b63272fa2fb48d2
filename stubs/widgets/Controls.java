// Stand-in for R8-merged statics (invented name widgets.Controls): tv-material Button (hands on to core.Widgets.button), KeyEventType equality and Key(keyCode) of Compose's key input (hand on to S.e_2.k).
package widgets;

public final class Controls {
    private Controls() {
    }

    /** Button(onClick, modifier, enabled, content, composer, changed, mask) with the default colours. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int mask) {
        core.Widgets.button(onClick, modifier, enabled, null, content, (androidx.compose.runtime.Composer) composer, changed, mask);
    }

    /** KeyEventType.equals-impl0(a, b). */
    public static boolean sameKeyType(int type, int other) {
        return type == other;
    }

    /** Key(nativeKeyCode): the packed Compose key of an android key code. */
    public static long keyOf(int keyCode) {
        return S.e_2.k(keyCode);
    }
}
