/*
 * Pairs one calendar date with a map from PrayerTime to LocalTime, and gives value equality over
 * both fields.
 */
package app.prayer2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import java.util.Objects;

public final class DayTimes {
   public final LocalDate date;
   public final Map times;

   public DayTimes(LocalDate date, Map times) {
      this.date = date;
      this.times = times;
   }

   public final LocalTime timeOf(PrayerTime prayer) {
      // Returns null when the map has no entry for that prayer, so callers must handle a missing
      // time.
      return (LocalTime)this.times.get(prayer);
   }

   @Override
   public final String toString() {
      return "DayTimes(date=" + this.date + ", times=" + this.times + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, because hashCode is called on each without a check,
      // while equals tolerates nulls through Objects.equals.
      int result = this.date.hashCode();
      result = result * 31 + this.times.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayTimes)) {
         return false;
      } else {
         DayTimes dayTimes = (DayTimes)other;
         if (!Objects.equals(this.date, dayTimes.date)) {
            return false;
         } else {
            return Objects.equals(this.times, dayTimes.times);
         }
      }
   }
}
