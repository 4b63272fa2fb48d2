// skeleton: generated from the callers; members still to be written
package tasks;

public class DelayedAction {
    public DelayedAction(java.lang.Object p0, int p1, java.lang.Object p2) { }
    public DelayedAction() { }
}
