// skeleton: generated from the callers; members still to be written
package app.settings;

public class PinStepUpdate {
    public PinStepUpdate(java.lang.Object p0, java.lang.Object p1) { }
    public PinStepUpdate() { }
}
