// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under the invented name app.input.ToggleDefaults (R8 kept the default masks): makes the app.input kinds of l1.o_2's values.
package app.input;

import androidx.compose.runtime.Composer;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, changed, mask). */
    public static ToggleColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, Composer composer, int changed, int mask) {
        return new ToggleColors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** border(border, focusedBorder, composer, changed). */
    public static ToggleBorder border(l1.c_2 border, l1.c_2 focusedBorder, Composer composer, int changed) {
        return new ToggleBorder(border == null ? BorderSpec.NONE : border, focusedBorder == null ? BorderSpec.NONE : focusedBorder);
    }

    /** scale(focusedScale, mask). */
    public static l1.q_2 scale(float focusedScale, int mask) {
        return l1.o_2.c(focusedScale, mask);
    }
}
