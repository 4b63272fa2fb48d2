package app.prayer2;

import astronomy.CalculationParameters;

import kotlin.jvm.functions.Function0;

/**
 * Calculation method (pref "method"). parameters gives a new set of calculation parameters on each
 * call, so the caller may change madhab and the high-latitude rule on it.
 */
public enum CalculationMethod2 {
   MUSLIM_WORLD_LEAGUE("Muslim World League", com.batoulapps.adhan.CalculationMethod.MUSLIM_WORLD_LEAGUE),
   EGYPTIAN("Egyptian General Authority", com.batoulapps.adhan.CalculationMethod.EGYPTIAN),
   KARACHI("University of Islamic Sciences, Karachi", com.batoulapps.adhan.CalculationMethod.KARACHI),
   UMM_AL_QURA("Umm al-Qura, Makkah", com.batoulapps.adhan.CalculationMethod.UMM_AL_QURA),
   DUBAI("Dubai", com.batoulapps.adhan.CalculationMethod.DUBAI),
   MOONSIGHTING("Moonsighting Committee", com.batoulapps.adhan.CalculationMethod.MOON_SIGHTING_COMMITTEE),
   NORTH_AMERICA("ISNA (North America)", com.batoulapps.adhan.CalculationMethod.NORTH_AMERICA),
   KUWAIT("Kuwait", com.batoulapps.adhan.CalculationMethod.KUWAIT),
   QATAR("Qatar", com.batoulapps.adhan.CalculationMethod.QATAR),
   SINGAPORE("Singapore", com.batoulapps.adhan.CalculationMethod.SINGAPORE),
   // The library has no Diyanet, Morocco or Tunisia method: these use their published angles.
   TURKEY_DIYANET("Diyanet (Turkey)", 18.0, 17.0),
   MOROCCO("Morocco", 19.0, 17.0),
   TUNISIA("Tunisia", 18.0, 18.0);

   public final String displayName;
   public final Function0<CalculationParameters> parameters;

   CalculationMethod2(String displayName, com.batoulapps.adhan.CalculationMethod method) {
      this.displayName = displayName;
      this.parameters = () -> new CalculationParameters(method.getParameters());
   }

   CalculationMethod2(String displayName, double fajrAngle, double ishaAngle) {
      this.displayName = displayName;
      this.parameters = () -> new CalculationParameters(new com.batoulapps.adhan.CalculationParameters(
            fajrAngle, ishaAngle, com.batoulapps.adhan.CalculationMethod.OTHER));
   }

   public static final enums.EnumEntryList<CalculationMethod2> entries = new enums.EnumEntryList<>(values());
}
