// skeleton: generated from the callers; members still to be written
package app.settings;

public class PinResetAction {
    public PinResetAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { }
    public PinResetAction() { }
}
