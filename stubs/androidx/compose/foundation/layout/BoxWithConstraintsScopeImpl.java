// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the content gets a fixed TV screen of 960 x 540 dp.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
    /** The TV screen every BoxWithConstraints gets here: 960 x 540 dp at density 1 (nothing is measured). */
    public static final int SCREEN_WIDTH_DP = 960;
    public static final int SCREEN_HEIGHT_DP = 540;

    public final androidx.compose.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The scope of the fixed TV screen. */
    public static BoxWithConstraintsScopeImpl tvScreen() {
        androidx.compose.ui.unit.Density d = new androidx.compose.ui.unit.Density() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        return new BoxWithConstraintsScopeImpl(d, I0.a_2.pack(0, SCREEN_WIDTH_DP, 0, SCREEN_HEIGHT_DP));
    }
}
