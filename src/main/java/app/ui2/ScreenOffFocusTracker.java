// skeleton: generated from the callers; members still to be written
package app.ui2;

public class ScreenOffFocusTracker {
    public ScreenOffFocusTracker(boolean p0, java.lang.Object p1) { }
    public ScreenOffFocusTracker() { }
}
