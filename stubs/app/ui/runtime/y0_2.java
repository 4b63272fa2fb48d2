// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified app.ui.runtime.y0_2): the axis conversions PairedSlotLambda and scroll.FlingAnimator call; nothing is laid out to scroll on the TV host, so a scroll consumes nothing.
package app.ui.runtime;

public class y0_2 {
    /** orientation. */
    public U_2 d = U_2.Vertical;
    public boolean reverseDirection;
    /** The nested-scroll scope the logic scrolls in. */
    public Object j;

    /** reverseIfNeeded(value). */
    public float c(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded(offset): both halves negated when reversed. */
    public long d(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toOffset(value): the value on the main axis, 0 on the other. */
    public long g(float value) {
        int main = Float.floatToRawIntBits(value);
        int zero = Float.floatToRawIntBits(0.0f);
        return d == U_2.Horizontal
                ? ((long) main << 32) | (zero & 0xffffffffL)
                : ((long) zero << 32) | (main & 0xffffffffL);
    }

    /** toFloat(offset): the main-axis component. */
    public float f(long offset) {
        return Float.intBitsToFloat((int) (d == U_2.Horizontal ? offset >> 32 : offset));
    }

    /** performScroll(logic, scope, delta, source): the amount consumed, none here. */
    public static long a(y0_2 logic, Object scope, long delta, int source) {
        return 0L;
    }
}
