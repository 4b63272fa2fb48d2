// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (minified c_2): never made here (no pointer events).
package h0;

public class c_2 {
    public final Object changes;
    public final Object event;

    public c_2(Object changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
