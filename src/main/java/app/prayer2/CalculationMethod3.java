package app.prayer2;

/**
 * The settings files' name for the Hijri source: every HijriSource is one.
 */
public interface CalculationMethod3 {
   HijriSource SAUDI = HijriSource.SAUDI;
   HijriSource TURKEY = HijriSource.TURKEY;
   enums.EnumEntryList<HijriSource> entries = HijriSource.entries;

   String name();

   String getCalendarMethod();
}
