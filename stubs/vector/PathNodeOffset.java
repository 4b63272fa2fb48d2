// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo / VerticalTo under the name vector.PathNodeOffset: kept, not drawn.
package vector;

public class PathNodeOffset {
    public final float v;

    public PathNodeOffset(float v) {
        this.v = v;
    }
}
