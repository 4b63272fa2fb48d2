// Stand-in for R8-merged statics under the name helpers.UiHelpers: kotlin.math.MathKt.roundToInt (hands on to the real function), TextUnitKt.getSp(int) (hands on to units.TextUnits) and the mosque preview header's material icon getter (an ImageVector from compose.ui.Icons; nothing is drawn).
package helpers;

public class UiHelpers {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** getSp(int): a packed sp TextUnit. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** The header icon of the mosque preview (taken to be Icons.Filled.Schedule). */
    public static b0.f headerIcon() {
        return compose.ui.Icons.get("Filled.Schedule");
    }
}
