// Stand-in for the R8-merged class A0.w_2 (one minified name for androidx.compose.ui.input.pointer PointerInputEvent, the VelocityTracker's x/y pair and ScrollState's Saver type): e and f are the held values (the x and y trackers its one constructor makes; as a PointerInputEvent, e would be the pointers).
package A0;

public class w_2 {
    /** PointerInputEvent.pointers, or the x tracker. */
    public Object e;
    /** The y tracker. */
    public Object f;

    /**
     * The mouse-wheel velocity tracker (the code passes 16): an x and a y tracker over differential data,
     * VelocityTracker1D(isDataDifferential = true), which the first-commit copy spells VelocityTracker1D(int).
     */
    public w_2(int capacity) {
        this.e = new i0.c_2(new app.input.velocity.VelocityTracker1D(capacity));
        this.f = new i0.c_2(new app.input.velocity.VelocityTracker1D(capacity));
    }
}
