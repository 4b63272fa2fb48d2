// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified u_2): kept, not drawn.
package b0;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
