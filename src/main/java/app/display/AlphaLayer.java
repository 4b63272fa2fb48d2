/*
 * Sets a graphics layer's alpha from an animated value each time Compose runs the layer block;
 * ConstraintsContent builds one per shown row and remembers it keyed on the animated value
 * instance.
 */
package app.display;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import animation.AnimatedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayer implements Function1 {

    public final AnimatedValue alphaState;
    public final int type;

    public AlphaLayer(AnimatedValue animatedValue, int i) {
        this.type = i;
        this.alphaState = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // Both branches run the same steps; type only tells apart the two places
        // ConstraintsContent creates it (0 and 1).
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The value is read here, inside the layer block, so an animation changes alpha
                // without recomposing the caller.
                graphicsLayerScope.setAlpha(((Number) this.alphaState.getValue()).floatValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.alphaState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
