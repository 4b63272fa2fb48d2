// Stand-in for kotlin.ranges.RangesKt (invented name ranges.RangeUtils): hands each call on to the real class.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
