// skeleton: generated from the callers; members still to be written
package app.prayer2;

public class CalculationMethod2 {
    public static java.lang.Object valueOf(java.lang.Object p0) { return null; }

    public static app.prayer2.CalculationMethod2 MUSLIM_WORLD_LEAGUE;

    public java.lang.String name() { return null; }

}
