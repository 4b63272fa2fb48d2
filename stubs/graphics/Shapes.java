// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes: hands on to shapes.CornerShape.
package graphics;

public class Shapes {
    /** RectangleShape. */
    public static final shapes.CornerShape RECTANGLE = new shapes.CornerShape(0, -1);
}
