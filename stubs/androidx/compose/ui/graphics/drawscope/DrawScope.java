// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: extends draw.DrawScope (and through it X.d_2) and Density; nothing is drawn, draw lambdas are kept, not run.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends draw.DrawScope, androidx.compose.ui.unit.Density {
    /** getSize-NH-jbRc(): packed width and height. */
    default long getSize() {
        return b();
    }

    /** getCenter-F1C5BW0(): the packed offset of the middle of the size. */
    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toPx-0680j_4(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawCircle-VaOC9Bg$default(scope, color, radius, center, style, mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, draw.DrawStyle style, int mask) {
        X.d_2.e0(scope, color, radius, center, style, mask);
    }
}
