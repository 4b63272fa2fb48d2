// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush: hands on to compose.ui.Brush.
package graphics;

public class SolidBrush extends compose.ui.Brush {
    public final long color;

    public SolidBrush(long color) {
        super("SolidColor", color);
        this.color = color;
    }
}
