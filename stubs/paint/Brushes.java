// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name paint.Brushes: hands on to compose.ui.Brush.
package paint;

public class Brushes {
    /** Brush.verticalGradient$default(colors, startY, endY, mask). */
    public static compose.ui.Brush verticalGradient(Object colors, float startY, float endY, int mask) {
        return compose.ui.Brush.verticalGradient((java.util.List<?>) colors, startY, endY, mask);
    }
}
