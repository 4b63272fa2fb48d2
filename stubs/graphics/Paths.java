// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name graphics.Paths: hands on to compose.ui.PathRecorder.
package graphics;

public final class Paths {
    private Paths() {
    }

    /**
     * Gives a path backed by compose.ui.PathRecorder, unlike Compose, whose Path() wraps a
     * platform android.graphics.Path.
     */
    public static Path create() {
        return new Recorder();
    }

    static final class Recorder implements Path {
        private final compose.ui.PathRecorder recorder = new compose.ui.PathRecorder();

        @Override
        public boolean h(V.h_2 path1, V.h_2 path2, int operation) {
            return recorder.h(path1, path2, operation);
        }

        @Override
        public void g(float x, float y) {
            recorder.g(x, y);
        }

        @Override
        public void i(float x1, float y1, float x2, float y2) {
            recorder.i(x1, y1, x2, y2);
        }

        @Override
        public void c() {
            recorder.c();
        }

        @Override
        public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
            recorder.d(x1, y1, x2, y2, x3, y3);
        }

        @Override
        public void f(float x, float y) {
            recorder.f(x, y);
        }
    }
}
