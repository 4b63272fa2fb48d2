// skeleton: generated from the callers; members still to be written
package app.calendar;

public class ListStateHolder {
    public ListStateHolder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public ListStateHolder() { }
}
