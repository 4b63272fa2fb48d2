// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified a_2): hands on to compose.ui.Elements.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer-Ap8cVGQ$default(modifier, scaleX, scaleY, alpha, translationX?, shape, clip, ?, mask): kept, not drawn. */
    public static compose.ui.AnyModifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float other,
            Object shape, boolean clip, int a, int mask) {
        return compose.ui.Elements.plain(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
