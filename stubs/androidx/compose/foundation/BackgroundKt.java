// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape) / background(brush); hands on to compose.ui.Elements.
package androidx.compose.foundation;

public class BackgroundKt {
    public static compose.ui.AnyModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return compose.ui.Elements.plain(modifier, "background", color, shape);
    }

    /**
     * The brush overloads take no shape or alpha, unlike the library's background(brush, shape,
     * alpha), so neither reaches the element.
     */
    public static compose.ui.AnyModifier background(androidx.compose.ui.Modifier modifier, Object brush) {
        return compose.ui.Elements.plain(modifier, "background", brush);
    }

    public static compose.ui.AnyModifier backgroundBrush(androidx.compose.ui.Modifier modifier, Object brush) {
        return compose.ui.Elements.plain(modifier, "background", brush);
    }

    public static compose.ui.AnyModifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return compose.ui.Elements.plain(modifier, "background", color, shape);
    }

    public static compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object brush) {
        return compose.ui.Elements.plain(modifier, "background", brush);
    }
}
