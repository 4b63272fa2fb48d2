// Stand-in for the R8-merged class A0.w_2 (one minified name for androidx.compose.ui.input.pointer PointerInputEvent, the VelocityTracker's x/y pair and ScrollState's Saver type): e and f are the held values (the pointers, or the x and y trackers).
package A0;

public class w_2 {
    /** PointerInputEvent.pointers, or the x tracker. */
    public Object e;
    /** The y tracker. */
    public Object f;

    public w_2(int capacity) {
    }

    public w_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
