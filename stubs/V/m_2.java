// Stand-in for androidx.compose.ui.graphics.ColorKt (minified m_2): hands on to compose.ui.Colors.
package V;

public final class m_2 {
    private m_2() {
    }

    /** toArgb-8_81llA(color). */
    public static int G(long color) {
        return compose.ui.Colors.toArgb(color);
    }
}
