package app.prayer2;

/**
 * Source of the Hijri calendar (pref "hijri_source"); calendarMethod is the value the aladhan
 * gToHCalendar API takes. Also reached under the name CalculationMethod3.
 */
public enum HijriSource implements CalculationMethod3 {
   SAUDI("HJCoSA"),
   TURKEY("DIYANET");

   public final String calendarMethod;

   HijriSource(String calendarMethod) {
      this.calendarMethod = calendarMethod;
   }

   @Override
   public String getCalendarMethod() {
      return calendarMethod;
   }

   public static final enums.EnumEntryList<HijriSource> entries = new enums.EnumEntryList<>(values());
}
