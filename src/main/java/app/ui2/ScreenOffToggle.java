// skeleton: generated from the callers; members still to be written
package app.ui2;

public class ScreenOffToggle {
    public ScreenOffToggle(boolean p0, boolean p1, java.lang.Object p2, java.lang.Object p3) { }
    public ScreenOffToggle() { }
}
