package theme;

/**
 * Path builder of the theme icons: a fresh path whose points are given in icon units and stored
 * multiplied by scale. ScreenHelpers.drawPathWithStroke hands it to a path block, closes path and
 * draws it.
 */
public final class CirclePath {
    public final V.h_2 path = V.j_2.a();
    public final float scale;

    public CirclePath(float scale) {
        this.scale = scale;
    }

    public final void moveTo(float x, float y) {
        path.g(x * scale, y * scale);
    }

    public final void lineTo(float x, float y) {
        path.f(x * scale, y * scale);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        path.i(x1 * scale, y1 * scale, x2 * scale, y2 * scale);
    }
}
