// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo / RelativeVerticalTo under the name vector.PathNodeRadius: kept, not drawn.
package vector;

public class PathNodeRadius {
    public final float v;

    public PathNodeRadius(float v) {
        this.v = v;
    }
}
