// skeleton: generated from the callers; members still to be written
package app.settings;

public class SettingsScreenRestart {
    public SettingsScreenRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) { }
    public SettingsScreenRestart() { }
}
