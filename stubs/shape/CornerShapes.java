// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (+ CircleShape, RectangleShape) under the name shape.CornerShapes: hands on to shapes.CornerShape.
package shape;

public class CornerShapes {
    /** RoundedCornerShape(dp). */
    public static shapes.CornerShape rounded(float size) {
        return new shapes.CornerShape(size, -1);
    }

    /** CircleShape. */
    public static final shapes.CornerShape CIRCLE = new shapes.CornerShape(-1, 50);
    public static final shapes.CornerShape circle = CIRCLE;
    /** RectangleShape. */
    public static final shapes.CornerShape RECTANGLE = new shapes.CornerShape(0, -1);
}
