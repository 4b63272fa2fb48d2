// Stand-in for the material icons cache (Icons.Filled.Share / Delete backing fields) and TextUnitKt.getSp under the name helpers.IconCache.
package helpers;

public class IconCache {
    public static vector.ImageVector share;
    public static vector.ImageVector delete;

    /** n.sp. */
    public static long sp(int value) {
        return compose.ui.Colors.sp(value);
    }
}
