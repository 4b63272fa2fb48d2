// skeleton: generated from the callers; members still to be written
package app.ui2;

public class BreakMinuteClick {
    public BreakMinuteClick(int p0, java.lang.Object p1, java.lang.Object p2) { }
    public BreakMinuteClick() { }
}
