// skeleton: generated from the callers; members still to be written
package app.background;

public class DayItemContentCallback {
    public DayItemContentCallback(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { }
    public DayItemContentCallback() { }
}
