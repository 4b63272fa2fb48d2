// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: hands on to compose.ui.Brush.
package graphics;

public class SolidColor extends compose.ui.Brush {
    public final long color;

    public SolidColor(long color) {
        super("SolidColor", color);
        this.color = color;
    }
}
