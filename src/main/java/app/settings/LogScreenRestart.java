// skeleton: generated from the callers; members still to be written
package app.settings;

public class LogScreenRestart {
    public LogScreenRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { }
    public LogScreenRestart() { }
}
