// Stand-in for androidx.compose.ui.unit.Density: density and font scale (I0.c_2 is its minified name).
package androidx.compose.ui.unit;

public interface Density extends I0.c_2 {
    float getDensity();

    float getFontScale();

    @Override
    default float c() {
        return getDensity();
    }

    @Override
    default float z() {
        return getFontScale();
    }

    /** toDp(px). */
    default float toDp(int px) {
        return px / getDensity();
    }
}
