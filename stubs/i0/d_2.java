// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified d_2): never fed here (no pointer events).
package i0;

public class d_2 {
    public d_2() {
    }
}
