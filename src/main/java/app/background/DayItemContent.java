// skeleton: generated from the callers; members still to be written
package app.background;

public class DayItemContent {
    public DayItemContent(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { }
    public DayItemContent() { }
}
