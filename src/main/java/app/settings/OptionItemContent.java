// skeleton: generated from the callers; members still to be written
package app.settings;

public class OptionItemContent {
    public OptionItemContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { }
    public OptionItemContent() { }
}
