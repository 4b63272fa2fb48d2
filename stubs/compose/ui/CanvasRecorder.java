// Stand-in for androidx.compose.ui.graphics.Canvas as a DrawContext hands it out: records translate/scale; nothing is drawn.
package compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CanvasRecorder {
    public final List<String> ops = new ArrayList<>();

    /** translate(dx, dy). */
    public void p(float dx, float dy) {
        ops.add("translate " + dx + " " + dy);
    }

    /** scale(sx, sy). */
    public void g(float sx, float sy) {
        ops.add("scale " + sx + " " + sy);
    }
}
