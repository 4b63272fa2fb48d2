// Stand-in for kotlin.math.MathKt.roundToInt under the name helpers.UiHelpers: hands on to the real function.
package helpers;

public class UiHelpers {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
