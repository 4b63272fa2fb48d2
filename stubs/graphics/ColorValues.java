// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.ColorValues: hands on to compose.ui.Colors.
package graphics;

public class ColorValues {
    /** Color.Unspecified, the default of a colour parameter. */
    public static final long defaultColor = compose.ui.Colors.UNSPECIFIED;
}
