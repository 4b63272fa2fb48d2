// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals: hands on to o0.d0_2.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalLayoutDirection. */
    public static final C.e1_2 localLayoutDirection = o0.d0_2.n;

    /** LocalDensity: the TV screen host's density 1 and font scale 1. */
    public static final C.e1_2 localDensity = new C.e1_2((kotlin.jvm.functions.Function0<Object>) () -> new unit.Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });
}
