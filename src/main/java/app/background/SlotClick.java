// skeleton: generated from the callers; members still to be written
package app.background;

public class SlotClick {
    public SlotClick(java.lang.Object p0, int p1, java.lang.Object p2) { }
    public SlotClick() { }
}
