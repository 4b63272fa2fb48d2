// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (minified j_2): hands on to compose.ui.PathRecorder.
package V;

public final class j_2 {
    private j_2() {
    }

    /** Path(). */
    public static V.h_2 a() {
        return new compose.ui.PathRecorder();
    }
}
