// skeleton: generated from the callers; members still to be written
package app.input;

public class ToggleDefaults {
    public static app.input.ToggleBorder border(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }

    public static java.lang.Object scale(float p0, int p1) { return null; }

}
