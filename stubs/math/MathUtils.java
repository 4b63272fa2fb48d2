// Stand-in for kotlin.math.MathKt (invented name math.MathUtils): hands each call on to the real class.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
