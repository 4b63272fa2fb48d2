// skeleton: generated from the callers; members still to be written
package app.settings;

public class SectionTabsContent {
    public SectionTabsContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
    public SectionTabsContent() { }
}
