// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the stroke style a draw call is given (kept, nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends draw.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with its $default mask: a masked miter is 4, cap and join 0 (Butt, Miter). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
