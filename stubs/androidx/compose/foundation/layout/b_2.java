// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified b_2): padding i/g/h/f (with their $default masks), PaddingValues a; hands on to compose.ui.Elements.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static compose.ui.AnyModifier i(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return compose.ui.Elements.plain(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static compose.ui.AnyModifier g(androidx.compose.ui.Modifier modifier, float value, int mask) {
        return compose.ui.Elements.plain(modifier, "padding", (mask & 1) != 0 ? 0f : value, (mask & 2) != 0 ? 0f : value);
    }

    public static compose.ui.AnyModifier h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return compose.ui.Elements.plain(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static compose.ui.AnyModifier f(androidx.compose.ui.Modifier modifier, float all) {
        return compose.ui.Elements.plain(modifier, "padding", all);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static r.B a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new r.B(h, v, h, v);
    }
}
