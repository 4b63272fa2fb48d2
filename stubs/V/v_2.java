// Stand-in for androidx.compose.ui.graphics.GraphicsContext (minified v_2): kept, never asked.
package V;

public interface v_2 {
    /** The host's graphics context (nothing is drawn). */
    v_2 DEFAULT = new v_2() {
    };
}
