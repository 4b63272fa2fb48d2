// skeleton: generated from the callers; members still to be written
package app.ui2;

public class BreakMinuteLabel {
    public BreakMinuteLabel(java.lang.Object p0, int p1) { }
    public BreakMinuteLabel() { }
}
