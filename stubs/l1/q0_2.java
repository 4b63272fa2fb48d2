// Stand-in for androidx.tv.material3.SurfaceKt (minified l1.q0_2): a is the clickable Surface; hands on to androidx.tv.material3.SurfaceKt.
package l1;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.SurfaceKt;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Composer composer, int changed, int changed1, int mask) {
        SurfaceKt.Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
                interactionSource, content, composer, changed, changed1, mask);
    }
}
