// skeleton: generated from the callers; members still to be written
package app.ui2;

public class SourceSelectedHandler {
    public SourceSelectedHandler(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { }
    public SourceSelectedHandler() { }
}
