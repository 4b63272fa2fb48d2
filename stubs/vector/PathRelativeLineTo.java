// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.PathRelativeLineTo: kept, not drawn.
package vector;

public class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
