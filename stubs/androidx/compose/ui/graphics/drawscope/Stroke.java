// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the stroke style a draw call is given (kept, nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends draw.DrawStyle {
    public final float width;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with its $default mask: a masked width and join are 0 (join Miter); miter and cap are not kept. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
