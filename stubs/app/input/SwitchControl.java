// Stand-in for androidx.tv.material3.SurfaceKt under the invented name app.input.SwitchControl: card is the clickable Surface; hands on to androidx.tv.material3.SurfaceKt.
package app.input;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.SurfaceKt;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void card(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Composer composer, int changed, int changed1, int mask) {
        SurfaceKt.Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
                interactionSource, content, composer, changed, changed1, mask);
    }
}
