// skeleton: generated from the callers; members still to be written
package app.ui2;

public class StepAction {
    public StepAction(java.lang.Object p0, java.lang.Object p1, int p2) { }
    public StepAction() { }
}
