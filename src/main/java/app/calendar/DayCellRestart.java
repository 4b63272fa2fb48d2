// skeleton: generated from the callers; members still to be written
package app.calendar;

public class DayCellRestart {
    public DayCellRestart(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { }
    public DayCellRestart() { }
}
