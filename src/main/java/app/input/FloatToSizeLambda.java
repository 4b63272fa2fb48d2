/*
 * Ignores its argument and returns an IntOffset built from the stored float rounded to an int.
 */
package app.input;

import functions.Consumer;
import geometry.IntOffset;
import kotlin.jvm.internal.Lambda;
import math.MathUtils;

public final class FloatToSizeLambda extends Lambda<Object> implements Consumer {
    public final float $width;

    public FloatToSizeLambda(float f) {
        super(1);
        this.$width = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // rounded value in the high 32 bits, 0 in the low 32 bits
        long packed = (long) MathUtils.roundToInt(this.$width) << 32 | 0 & 0xffffffffL;
        // For example, a width of 12.6 rounds to 13 and packs to 13L << 32. The cast to long
        // before the shift keeps the rounded value from being lost by a 32-bit shift of an int.
        return new IntOffset(packed);
    }
}
