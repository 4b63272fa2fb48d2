// Stand-in for androidx.tv.material3 SurfaceKt and ListItemKt (tv-material, not served): a clickable Surface or ListItem is one focusable node whose click runs onClick, with its content composed under it; a plain Surface is a node with its content. Shapes, colors, borders and scale are not drawn.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;
import compose.host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Clickable Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content, composer, changed, changed1, mask). */
    public static void Surface(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Composer composer, int changed, int changed1, int mask) {
        // R8 left enabled false where the default (true) was meant: the default mask bit 3 says so.
        boolean isEnabled = (mask & 0x8) != 0 || enabled;
        Node node = startNode(modifier, composer);
        clickable(node, isEnabled, onClick);
        compose(content, composer, true);
        composer.endNode();
    }

    /** Non-clickable Surface(modifier, shape, colors, border, content, composer, changed, mask). */
    public static void Surface(Object modifier, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int mask) {
        startNode(modifier, composer);
        compose(content, composer, true);
        composer.endNode();
    }

    /**
     * ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent,
     * supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale,
     * border, glow, interactionSource, composer, changed, changed1, mask).
     */
    public static void ListItem(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled,
            Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Composer composer, int changed, int changed1, int mask) {
        boolean isEnabled = (mask & 0x10) != 0 || enabled;
        Node node = startNode(modifier, composer);
        clickable(node, isEnabled, onClick);
        compose(leadingContent, composer, false);
        compose(overlineContent, composer, false);
        compose(headlineContent, composer, false);
        compose(supportingContent, composer, false);
        compose(trailingContent, composer, false);
        composer.endNode();
    }

    /** A clickable surface: focusable while enabled, its click runs onClick. */
    static void clickable(Node node, boolean enabled, Object onClick) {
        if (enabled) {
            node.focusable = true;
            if (onClick instanceof Function0) {
                node.onClick = () -> ((Function0<?>) onClick).invoke();
            }
        }
    }

    static Node startNode(Object modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((Function0<Node>) Node::new);
        } else {
            composer.useNode();
        }
        Node node = composer.getCurrentNode();
        compose.ui.NodeModifiers.apply(node, modifier);
        return node;
    }

    /**
     * Runs a composable slot: a Function2 (composer, changed) or a Function3 (scope, composer,
     * changed), told apart by the lambda's block; the scope is the Compose UI stand-in's one
     * Row/Box scope object. scoped says which to use when the block answers to both.
     */
    @SuppressWarnings("unchecked")
    static void compose(Object content, Composer composer, boolean scoped) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        boolean takesScope = block instanceof Function3 && (scoped || !(block instanceof Function2));
        if (takesScope && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(compose.ui.Scopes.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
