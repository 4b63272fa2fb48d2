// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) under the name units.Units: hands on to units.TextUnits.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
