// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: the layer is kept on the node (nothing is drawn); hands on to compose.ui.Elements and the minified a_2.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(block): the block is kept, not run. */
    public static compose.ui.AnyModifier graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return compose.ui.Elements.plain(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer-Ap8cVGQ$default under its minified name. */
    public static compose.ui.AnyModifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float other,
            Object shape, boolean clip, int a, int mask) {
        return a_2.b(modifier, scaleX, scaleY, alpha, other, shape, clip, a, mask);
    }
}
