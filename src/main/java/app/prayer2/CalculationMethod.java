// skeleton: generated from the callers; members still to be written
package app.prayer2;

public class CalculationMethod {
    public java.lang.String name() { return null; }

    public static java.lang.Object valueOf(java.lang.Object p0) { return null; }

    public static app.prayer2.CalculationMethod MAWAQIT;

    public static app.prayer2.CalculationMethod MUSLIM_WORLD_LEAGUE;

    public static java.lang.Object MOROCCO;

    public static java.lang.Object MOONSIGHTING;

    public static java.lang.Object TURKEY_DIYANET;

    public static java.lang.Object TUNISIA;

    public static java.lang.Object EGYPTIAN;

    public static java.lang.Object UMM_AL_QURA;

    public static java.lang.Object DUBAI;

    public static java.lang.Object QATAR;

    public static java.lang.Object KUWAIT;

    public static java.lang.Object KARACHI;

    public static java.lang.Object SINGAPORE;

    public static java.lang.Object NORTH_AMERICA;

    public static java.lang.Object CALCULATION;

}
