// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified z_2): kept, not drawn.
package b0;

public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
