package app.prayer2;

/**
 * Where the prayer times come from (pref "source"): a Mawaqit mosque or the calculation.
 * The files of the country catalog also spell the calculation method enum (CalculationMethod2)
 * with this name, so its constants are reachable here too.
 */
public enum CalculationMethod {
   MAWAQIT,
   CALCULATION;

   public static final CalculationMethod2 MUSLIM_WORLD_LEAGUE = CalculationMethod2.MUSLIM_WORLD_LEAGUE;
   public static final CalculationMethod2 EGYPTIAN = CalculationMethod2.EGYPTIAN;
   public static final CalculationMethod2 KARACHI = CalculationMethod2.KARACHI;
   public static final CalculationMethod2 UMM_AL_QURA = CalculationMethod2.UMM_AL_QURA;
   public static final CalculationMethod2 DUBAI = CalculationMethod2.DUBAI;
   public static final CalculationMethod2 MOONSIGHTING = CalculationMethod2.MOONSIGHTING;
   public static final CalculationMethod2 NORTH_AMERICA = CalculationMethod2.NORTH_AMERICA;
   public static final CalculationMethod2 KUWAIT = CalculationMethod2.KUWAIT;
   public static final CalculationMethod2 QATAR = CalculationMethod2.QATAR;
   public static final CalculationMethod2 SINGAPORE = CalculationMethod2.SINGAPORE;
   public static final CalculationMethod2 TURKEY_DIYANET = CalculationMethod2.TURKEY_DIYANET;
   public static final CalculationMethod2 MOROCCO = CalculationMethod2.MOROCCO;
   public static final CalculationMethod2 TUNISIA = CalculationMethod2.TUNISIA;
}
