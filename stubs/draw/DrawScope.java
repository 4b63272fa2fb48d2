// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.DrawScope: hands on to X.d_2 (nothing is drawn, draw lambdas are kept, not run).
package draw;

public interface DrawScope extends X.d_2 {
    /** drawPath-LG529CI$default(scope, path, color, style, mask). */
    static void drawPath(DrawScope scope, graphics.Path path, long color, DrawStyle style, int mask) {
        X.d_2.b0(scope, path, color, style, mask);
    }
}
