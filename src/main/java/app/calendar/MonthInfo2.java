/*
 * Holds one month's loaded data for the screen: its YearMonth, title text, hijri month text and
 * list of entries, each set once in the constructor.
 */
package app.calendar;

import java.time.YearMonth;
import java.util.ArrayList;

public final class MonthInfo2 {
   public final YearMonth yearMonth;
   public final String title;
   public final String hijriMonths;
   public final ArrayList entries;

   public MonthInfo2(final YearMonth yearMonth, final String title, final String hijriMonths, final ArrayList entries) {
      this.yearMonth = yearMonth;
      this.title = title;
      this.hijriMonths = hijriMonths;
      this.entries = entries;
   }
}
