// Stand-in for androidx.compose.ui.draw.DrawModifierKt: the draw modifiers keep their block on the node (nothing is drawn); hands on to compose.ui.Elements.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static compose.ui.AnyModifier drawWithCache(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return compose.ui.Elements.plain(modifier, "drawWithCache", onBuildDrawCache);
    }
}
