// skeleton: generated from the callers; members still to be written
package app.settings;

public class StateItemContent {
    public StateItemContent(java.lang.Object p0, java.lang.Object p1, int p2) { }
    public StateItemContent() { }
    public StateItemContent(java.lang.Object p0, java.lang.Object p1) { }
}
