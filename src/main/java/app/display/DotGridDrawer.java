/*
 * Tiles the area behind the content with small stars on a square grid of the given spacing, each
 * in the given color at 5% alpha and drawn with the shared stroke. The grid starts one spacing
 * before the origin, shifted by the offsets, and runs one spacing past the far edge, so stars that
 * cross an edge are still drawn.
 */
package app.display;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import graphics.ColorAlpha;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DotGridDrawer implements Function1 {

    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float spacing;
    public final Stroke stroke;

    public DotGridDrawer(float f, float f2, float f3, long j, Stroke stroke) {
        this.spacing = f;
        this.offsetX = f2;
        this.offsetY = f3;
        this.color = j;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float floatBits = this.spacing;
        // The outer loop walks the height (low 32 bits of the packed size) from offsetX minus the
        // spacing. The inner loop walks the width (high 32 bits) from offsetY minus the spacing.
        // Spacing must be positive for either loop to advance.
        for (float start = this.offsetX + (-floatBits);
             start < Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + floatBits;
             start += floatBits) {
            for (float start2 = this.offsetY + (-floatBits);
                 start2 < Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + floatBits;
                 start2 += floatBits) {
                // Packed offset: x in the high 32 bits, y in the low 32 bits.
                PrayerScreens.drawStar(drawScope, (long) Float.floatToRawIntBits(start2) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL,
                        0.36f * floatBits, ColorAlpha.withAlpha(0.05f, this.color), this.stroke);
            }
        }
        return Unit.INSTANCE;
    }
}
