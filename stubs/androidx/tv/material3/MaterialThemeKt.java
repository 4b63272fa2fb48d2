// Stand-in for androidx.tv.material3.MaterialThemeKt (tv-material, not served): MaterialTheme composes its content in a group; colors, shapes and typography are not drawn, so nothing is provided.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, mask). */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1197567596);
        SurfaceKt.compose(content, composer, false);
        composer.endReplaceGroup();
    }
}
