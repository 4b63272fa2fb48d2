// Stand-in for androidx.compose.foundation.gestures MouseWheelScrollingLogic.MouseWheelScrollDelta (minified I_2): no mouse wheel on the TV host, kept for the scroll code that types it.
package app.ui.runtime;

public final class I_2 {
    /** value: the packed Offset (x high, y low). */
    public final long a;
    /** timeMillis. */
    public final long b;
    /** shouldApplyImmediately. */
    public final boolean c;

    public I_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    /** plus(other): the offsets added, the later time, immediate if either is. */
    public I_2 a(I_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long v = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new I_2(v, Math.max(b, other.b), c || other.c);
    }
}
