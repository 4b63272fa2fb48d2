// skeleton: generated from the callers; members still to be written
package app.settings;

public class ScheduleState {
    public java.lang.Object g(java.lang.Object p0) { return null; }

}
