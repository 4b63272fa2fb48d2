// Stand-in for androidx.compose.ui.graphics.Color's packing (ColorKt.Color(argb), toArgb, copy(alpha)) and TextUnit sp: plain long arithmetic as the value classes do it.
package compose.ui;

public final class Colors {
    private Colors() {
    }

    /** Color(argb): an sRGB colour is its ARGB in the high 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (argb & 0xffffffL));
    }

    public static final long WHITE = fromArgb(0xffffffffL);
    public static final long BLACK = fromArgb(0xff000000L);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** TextUnit n.sp: the Sp type bit over the float's bits. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static String toString(long color) {
        return String.format("#%08X", toArgb(color));
    }
}
