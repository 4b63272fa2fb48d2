// skeleton: generated from the callers; members still to be written
package app.ui2;

public class SectionRestart {
    public SectionRestart(int p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) { }
    public SectionRestart() { }
}
