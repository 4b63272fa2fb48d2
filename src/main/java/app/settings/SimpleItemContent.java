// skeleton: generated from the callers; members still to be written
package app.settings;

public class SimpleItemContent {
    public SimpleItemContent(int p0, java.lang.Object p1) { }
    public SimpleItemContent() { }
}
