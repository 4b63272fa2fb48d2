// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp) and the Icons.AutoMirrored.Filled.KeyboardArrowLeft backing field under the name units.TextUnits.
package units;

public class TextUnits {
    public static vector.ImageVector keyboardArrowLeft;

    /** n.sp. */
    public static long sp(int value) {
        return compose.ui.Colors.sp(value);
    }
}
