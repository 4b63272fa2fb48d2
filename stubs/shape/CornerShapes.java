// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.CornerShapes: hands on to shapes.CornerShape.
package shape;

public class CornerShapes {
    /** RoundedCornerShape(dp). */
    public static shapes.CornerShape rounded(float size) {
        return new shapes.CornerShape(size, -1);
    }
}
