// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.PathMoveTo: kept, not drawn.
package vector;

public class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
