// Stand-in for androidx.tv.material3.TextKt (tv-material, not served): Text emits one text node (its string and modifier) through the Compose stand-in's composer; LocalTextStyle is a composition local. Style arguments are kept by nobody: nothing is drawn.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.host.Node;

public final class TextKt {
    /** LocalTextStyle: no style is provided by default. */
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default mask).
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        emitText(text, modifier, composer).color = (mask & 4) != 0 ? 16L : color;
    }

    /** One text node under the current node. */
    public static Node emitText(Object text, Object modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<Node>) Node::new);
        } else {
            composer.useNode();
        }
        Node node = composer.getCurrentNode();
        compose.ui.NodeModifiers.apply(node, modifier);
        node.text = text == null ? "" : text.toString();
        composer.endNode();
        return node;
    }
}
