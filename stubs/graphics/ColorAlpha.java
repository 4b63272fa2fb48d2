// Stand-in for androidx.compose.ui.graphics.Color.copy-wmQWz5c$default (alpha only) under the name graphics.ColorAlpha: hands on to compose.ui.Colors.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return compose.ui.Colors.withAlpha(color, alpha);
    }
}
