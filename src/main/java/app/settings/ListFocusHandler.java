// skeleton: generated from the callers; members still to be written
package app.settings;

public class ListFocusHandler {
    public ListFocusHandler(int p0, java.lang.Object p1, java.lang.Object p2) { }
    public ListFocusHandler() { }
}
