// Stand-in for androidx.tv.material3.IconKt under the invented name app.input.IconRenderer: render and icon are Icon; hands on to androidx.tv.material3.IconKt.
package app.input;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.IconKt;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
