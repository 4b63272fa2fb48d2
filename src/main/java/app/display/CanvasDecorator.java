/*
 * Draws a faint emblem in the given color: a thin ring near the edge and two nested stars at the
 * draw area's center, each at its own reduced alpha.
 */
package app.display;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import geometry.SizeUtils;

import graphics.ColorAlpha;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDecorator implements Function1 {

    public final long color;

    public CanvasDecorator(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvasScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        // The base radius is half the shorter side, so a 200 by 120 px canvas gives 60; the ring
        // then sits at 58.8 px and the stars at 55.2 and 36 px.
        float size = SizeUtils.minDimension(canvasScope.getSize()) / 2.0f;
        long withAlpha = ColorAlpha.withAlpha(0.16f, this.color);
        // Widths are given in dp and converted with toPx, so lines keep the same visual thickness
        // on any density.
        Stroke stroke = new Stroke(canvasScope.toPx(1.5f), 0.0f, 0, 0, 30);
        DrawScope.drawCircle(canvasScope, withAlpha, size * 0.98f, 0L, stroke, 108);
        PrayerScreens.drawStar(canvasScope, canvasScope.getCenter(), size * 0.92f, ColorAlpha.withAlpha(0.3f, this.color), new Stroke(canvasScope.toPx(2), 0.0f, 0, 0, 30));
        PrayerScreens.drawStar(canvasScope, canvasScope.getCenter(), size * 0.6f, ColorAlpha.withAlpha(0.12f, this.color), new Stroke(canvasScope.toPx(1), 0.0f, 0, 0, 30));
        return Unit.INSTANCE;
    }
}
