// skeleton: generated from the callers; members still to be written
package app.ui2;

public class FocusTracker {
    public FocusTracker(java.lang.Object p0, int p1) { }
    public FocusTracker() { }
}
