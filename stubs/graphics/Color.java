// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.Color: hands on to V.q_2.
package graphics;

public class Color extends V.q_2 {
    public static final long white = compose.ui.Colors.WHITE;
    public static final long WHITE = compose.ui.Colors.WHITE;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return compose.ui.Colors.withAlpha(color, alpha);
    }
}
