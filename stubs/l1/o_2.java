// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults (minified l1.o_2; R8 kept the default masks): border, colors and scale makers ($default forms).
package l1;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    /** border(border, focusedBorder, composer, changed). */
    public static m_2 a(c_2 border, c_2 focusedBorder, Composer composer, int changed) {
        return new m_2(border == null ? c_2.d : border, focusedBorder == null ? c_2.d : focusedBorder);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, changed, mask). */
    public static n_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, Composer composer, int changed, int mask) {
        return new n_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** scale(focusedScale, mask). */
    public static q_2 c(float focusedScale, int mask) {
        return new q_2(1.0f, focusedScale);
    }
}
