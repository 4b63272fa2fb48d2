// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue: hands on to graphics.Color.
package graphics;

public class ColorValue extends Color {
    public static final long UNSPECIFIED = compose.ui.Colors.UNSPECIFIED;
    public static final long BLACK = compose.ui.Colors.BLACK;

    public ColorValue(long value) {
        super(value);
    }
}
