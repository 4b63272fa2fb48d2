// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.PathLineTo: kept, not drawn.
package vector;

public class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
