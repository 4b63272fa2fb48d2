// Stand-in for androidx.tv.material3.ButtonDefaults under the invented name app.input.ButtonDefaults: SHAPE (the container shape; nothing is drawn, so it stays unset) and colors($default).
package app.input;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static shapes.CornerShape SHAPE;

    private ButtonDefaults() {
    }

    /** colors(containerColor, contentColor, composer, mask). */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
