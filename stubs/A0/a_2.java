// Stand-in for androidx.compose.ui.graphics.Brush.Companion (minified a_2): hands on to compose.ui.Brush.
package A0;

public class a_2 {
    /** The merged role this object was made for (R8 class id). */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Brush.Companion.linearGradient-mHitzGk(colorStops, start, end, tileMode). */
    public static compose.ui.Brush l(Object[] colorStops, long start, long end, int tileMode) {
        return new compose.ui.Brush("linearGradient", colorStops, start, end, tileMode);
    }

    /** Brush.Companion.verticalGradient$default(colors, startY, endY, mask). */
    public static compose.ui.Brush r(Object colors, float startY, float endY, int mask) {
        return compose.ui.Brush.verticalGradient((java.util.List<?>) colors, startY, endY, mask);
    }
}
