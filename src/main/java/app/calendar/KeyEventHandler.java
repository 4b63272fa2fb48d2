// skeleton: generated from the callers; members still to be written
package app.calendar;

public class KeyEventHandler {
    public KeyEventHandler(java.lang.Object p0, int p1, java.lang.Object p2) { }
    public KeyEventHandler() { }
}
