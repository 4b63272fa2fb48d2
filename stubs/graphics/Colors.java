// Stand-in for androidx.compose.ui.graphics.ColorKt (and Color.White as heading) under the name graphics.Colors: hands on to compose.ui.Colors.
package graphics;

public class Colors {
    /** Color.White, as the picker heading reads it. */
    public static final long heading = compose.ui.Colors.WHITE;

    /** ColorKt.Color(argb). */
    public static long fromArgb(long argb) {
        return compose.ui.Colors.fromArgb(argb);
    }
}
