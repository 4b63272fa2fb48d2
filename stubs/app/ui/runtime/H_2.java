// Stand-in for androidx.compose.foundation.gestures MouseWheelScrollingLogic helpers (minified H_2).
package app.ui.runtime;

public final class H_2 {
    private H_2() {
    }

    /** isLowScrollingDelta(delta): below half a pixel. */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
