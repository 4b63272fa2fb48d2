// Stand-in for androidx.tv.material3 ButtonKt / OutlinedButtonKt / IconButtonKt (tv-material, not served; R8 trimmed their parameters to onClick, modifier, enabled, colors, content): a button is one focusable node whose click runs onClick, its content composed under it.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;
import compose.host.Node;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, colors, content, composer, changed, mask); mask bit 3 marks enabled as defaulted (true). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 0x8) != 0 || enabled;
        Node node = SurfaceKt.startNode(modifier, composer);
        SurfaceKt.clickable(node, isEnabled, onClick);
        SurfaceKt.compose(content, composer, true);
        composer.endNode();
    }

    /** OutlinedButton(onClick, modifier, enabled, content, composer, changed, mask). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer, int changed, int mask) {
        Button(onClick, modifier, enabled, null, content, composer, changed, mask);
    }
}
