// Stand-in for androidx.tv.material3.IconKt (tv-material, not served): Icon emits one node (its image as payload, its modifier); nothing is drawn.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;
import compose.host.Node;
import kotlin.jvm.functions.Function0;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, mask). */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((Function0<Node>) () -> new Node(image));
        } else {
            composer.useNode();
        }
        compose.ui.NodeModifiers.apply(composer.getCurrentNode(), modifier);
        composer.endNode();
    }
}
