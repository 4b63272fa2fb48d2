// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): width h, height c, fillMaxWidth b, size f/g, widthIn i, FillWhole* elements c/b; hands on to compose.ui.Elements.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxSize. */
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement(2, 1f);
    /** FillWholeMaxWidth. */
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement(1, 1f);

    public static compose.ui.AnyModifier h(androidx.compose.ui.Modifier modifier, float width) {
        return compose.ui.Elements.plain(modifier, "width", width);
    }

    public static compose.ui.AnyModifier c(androidx.compose.ui.Modifier modifier, float height) {
        return compose.ui.Elements.plain(modifier, "height", height);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static compose.ui.AnyModifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        // A new FillElement is made even for fraction 1, where the library reuses its shared
        // FillWholeMaxWidth (field b here).
        return compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.FillElement(1, fraction));
    }

    public static compose.ui.AnyModifier f(androidx.compose.ui.Modifier modifier, float size) {
        return compose.ui.Elements.plain(modifier, "size", size);
    }

    public static compose.ui.AnyModifier g(androidx.compose.ui.Modifier modifier, float width, float height) {
        return compose.ui.Elements.plain(modifier, "size", width, height);
    }

    public static compose.ui.AnyModifier i(androidx.compose.ui.Modifier modifier, float width) {
        return compose.ui.Elements.plain(modifier, "widthIn", width);
    }
}
