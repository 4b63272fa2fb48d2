// Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.Colors: hands on to compose.ui.Colors.
package graphics;

public class Colors {
    /** ColorKt.Color(argb). */
    public static long fromArgb(long argb) {
        return compose.ui.Colors.fromArgb(argb);
    }
}
