// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified t_2): kept, not drawn.
package b0;

public final class t_2 {
    public final float x;

    public t_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
