// Stand-in for androidx.compose.foundation.layout.PaddingKt: hands on to androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static compose.ui.AnyModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return compose.ui.Elements.plain(modifier, "padding", all);
    }

    public static compose.ui.AnyModifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return compose.ui.Elements.plain(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static compose.ui.AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return compose.ui.Elements.plain(modifier, "padding", horizontal, vertical);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static layout.PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return b_2.a(horizontal, vertical, mask);
    }
}
