// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name direction.LayoutDirection: hands on to I0.l_2.
package direction;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final I0.l_2 Rtl = I0.l_2.Rtl;
}
