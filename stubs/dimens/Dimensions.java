// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp) and kotlin RangesKt.coerceIn under the name dimens.Dimensions.
package dimens;

public class Dimensions {
    /** n.sp. */
    public static long sp(int value) {
        return compose.ui.Colors.sp(value);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
