// Stand-in for androidx.compose.ui.graphics.AndroidPath: records the path operations; nothing is drawn.
package compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class PathRecorder implements V.h_2 {
    public final List<String> ops = new ArrayList<>();

    @Override
    public boolean h(V.h_2 path1, V.h_2 path2, int operation) {
        // The two paths are ignored and true is returned, whereas AndroidPath.op makes this path
        // the combination of both.
        ops.add("op " + operation);
        return true;
    }

    @Override
    public void g(float x, float y) {
        ops.add("M " + x + " " + y);
    }

    @Override
    public void i(float x1, float y1, float x2, float y2) {
        ops.add("Q " + x1 + " " + y1 + " " + x2 + " " + y2);
    }

    @Override
    public void c() {
        ops.add("Z");
    }

    @Override
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        ops.add("C " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + x3 + " " + y3);
    }

    @Override
    public void f(float x, float y) {
        ops.add("L " + x + " " + y);
    }
}
