// skeleton: generated from the callers; members still to be written
package app.ui2;

public class StepIndicatorRestart {
    public StepIndicatorRestart(int p0, int p1) { }
    public StepIndicatorRestart() { }
}
