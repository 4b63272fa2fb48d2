/*
 * Builds the cached draw step for the background pattern: a DotGridDrawer with a 132 dp grid
 * spacing, tinted by the seed color, whose phase shifts with the index.
 */
package app.display;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import app.prayer.DrawCommand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PatternDrawer implements Function1 {

    public final int index;
    public final long seed;

    public PatternDrawer(int i, long j) {
        this.index = i;
        this.seed = j;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope drawScope = (CacheDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
        float density = drawScope.getDensity() * 132;
        Stroke stroke = new Stroke(drawScope.getDensity() * 1, 0.0f, 0, 0, 30);
        // The offsets are the fractional parts of index×0.61 and index×0.37, times the spacing.
        // Index 3 at density 1 gives 0.83×132 = 109.56 and 0.11×132 = 14.52.
        float xOffset = this.index * 0.61f % 1.0f * density;
        float yOffset = 0.37f * this.index % 1.0f * density;
        return drawScope.onDrawWithContent(new DrawCommand(8, new DotGridDrawer(density, xOffset, yOffset, this.seed, stroke)));
    }
}
