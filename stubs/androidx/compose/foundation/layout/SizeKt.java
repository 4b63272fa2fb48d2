// Stand-in for androidx.compose.foundation.layout.SizeKt: hands on to androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = c_2.c;
    /** FillWholeMaxSize under its minified field name. */
    public static final androidx.compose.foundation.layout.FillElement c = FillWholeMaxSize;

    public static compose.ui.AnyModifier width(androidx.compose.ui.Modifier modifier, float width) {
        return compose.ui.Elements.plain(modifier, "width", width);
    }

    public static compose.ui.AnyModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return compose.ui.Elements.plain(modifier, "height", height);
    }

    public static compose.ui.AnyModifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static compose.ui.AnyModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return compose.ui.Elements.plain(modifier, "size", size);
    }

    public static compose.ui.AnyModifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return compose.ui.Elements.plain(modifier, "size", width, height);
    }

    public static compose.ui.AnyModifier sizeWithHeight(androidx.compose.ui.Modifier modifier, float width, float height) {
        return compose.ui.Elements.plain(modifier, "size", width, height);
    }

    public static compose.ui.AnyModifier h(androidx.compose.ui.Modifier m, float v) {
        return c_2.h(m, v);
    }

    public static compose.ui.AnyModifier c(androidx.compose.ui.Modifier m, float v) {
        return c_2.c(m, v);
    }

    public static compose.ui.AnyModifier b(androidx.compose.ui.Modifier m, float v) {
        return c_2.b(m, v);
    }

    public static compose.ui.AnyModifier f(androidx.compose.ui.Modifier m, float v) {
        return c_2.f(m, v);
    }
}
