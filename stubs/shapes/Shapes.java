// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (+ CircleShape) under the name shapes.Shapes: hands on to shapes.CornerShape.
package shapes;

public class Shapes {
    /** RoundedCornerShape(dp). */
    public static shapes.CornerShape rounded(float size) {
        return new shapes.CornerShape(size, -1);
    }

    /** CircleShape. */
    public static final shapes.CornerShape CIRCLE = new shapes.CornerShape(-1, 50);
    public static final shapes.CornerShape circle = CIRCLE;
}
