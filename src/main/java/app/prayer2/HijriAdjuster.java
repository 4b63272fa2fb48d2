/*
 * Works out how many days to shift a Gregorian date before reading it in the Umm al-Qura Hijri
 * calendar, and keeps a per-source cache fresh. hijriOffset prefers the user's correction, then
 * the cached value for the selected HijriSource on that day, then the adjustment from the remote
 * Mawaqit config. isRamadan applies that offset. hijriSource resolves the stored hijri_source
 * preference by name on each call, and refreshHijriData uses it to decide whether a refresh is
 * due.
 */
package app.prayer2;

import android.icu.util.IslamicCalendar;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Objects;

import org.json.JSONObject;

public final class HijriAdjuster {
   public static final P1.d_2 ADJUSTMENT_RANGE = new P1.d_2(-2, 2, 1);
   public final SettingsStore prefs;
   public final MawaqitRepository remoteConfig;
   public final HijriCalendar cache;

   public HijriAdjuster(SettingsStore prefs, MawaqitRepository remoteConfig, HijriCalendar cache) {
      this.prefs = prefs;
      this.remoteConfig = remoteConfig;
      this.cache = cache;
   }

   /**
    * For example, with no user correction and a cached value of 1 for that day, the result is 1.
    * With no source selected, the cache is skipped and the remote value is used, which is always 0
    * unless prefs.getSource() is MAWAQIT.
    */
   public final int hijriOffset(LocalDate day) {
      Number correction = this.prefs.getHijriCorrection();
      int offset;
      if (correction != null) {
         offset = correction.intValue();
      } else {
         HijriSource source = this.hijriSource();
         Number cached;
         if (source != null && (cached = this.cache.hijriDayFor(source, day)) != null) {
            offset = cached.intValue();
         } else {
            offset = this.remoteAdjustment();
         }
      }

      return offset;
   }

   /**
    * The automatic offset for today, leaving the user's correction out: the cached value for the
    * selected source, else the remote adjustment.
    */
   public final int getOffset() {
      HijriSource source = this.hijriSource();
      Integer cached = source != null ? this.cache.hijriDayFor(source, LocalDate.now()) : null;
      return cached != null ? cached : this.remoteAdjustment();
   }

   public final int remoteAdjustment() {
      int adjustment = 0;
      // The remote config is consulted only when the selected source is MAWAQIT. A missing cached
      // config, or one without the hijriAdjustment key, leaves the result at 0.
      if (this.prefs.getSource() == CalculationMethod.MAWAQIT) {
         JSONObject config = this.remoteConfig.getCachedConfig();
         Integer clamped = null;
         if (config != null) {
            if (!config.has("hijriAdjustment")) {
               config = null;
            }
            if (config != null) {
               clamped = M1.a_2.h(config.optInt("hijriAdjustment", 0), -3, 3);
            }
         }

         if (clamped != null) {
            adjustment = clamped;
         }
      }

      return adjustment;
   }

   public final HijriSource hijriSource() {
      D1.a_2 entries = HijriSource.entries;
      K1.b_2 iterator = new K1.b_2(1, entries);

      Object found;
      while (true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            HijriSource it = (HijriSource)element;
            // The preference is re-read on every comparison. An unset preference gives null, which
            // matches no name, so the method returns null.
            if (!Objects.equals(it.name(), this.prefs.prefs.getString("hijri_source", null))) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      return (HijriSource)found;
   }

   public final boolean isRamadan(LocalDate day) {
      int offset = this.hijriOffset(day);
      IslamicCalendar calendar = new IslamicCalendar();
      calendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
      LocalDate shifted = day.plusDays((long)offset);
      // Noon in the system zone keeps the instant well inside the shifted date, so converting to
      // Date cannot slip into the neighbouring day.
      Date noon = Date.from(shifted.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
      calendar.setTime(noon);
      // Month index 8 is Ramadan.
      return calendar.get(2) == 8;
   }

   public final Object refreshHijriData(kotlin.coroutines.Continuation<? super Boolean> continuation) {
      HijriSource source = this.hijriSource();
      // With no selected source there is nothing to refresh, so false is returned and no work
      // starts.
      if (source == null) {
         return Boolean.FALSE;
      }

      HijriCalendar cache = this.cache;
      HijriCacheEntry cached = cache.loadCachedMonth(source);
      if (cached != null) {
         long limitDay = LocalDate.now().plusDays(30L).toEpochDay();
         // A cache younger than three days that already covers 30 days ahead needs no refresh.
         if (System.currentTimeMillis() - cached.timestamp <= 259200000L) {
            // Boxed as Long because dataByDay is keyed by Long epoch days; an Integer key would
            // never match.
            Long limitKey = limitDay;
            if (cached.dataByDay.containsKey(limitKey)) {
               return Boolean.FALSE;
            }
         }
      }

      b2.e_2 scheduler = U1.F_2.a;
      // Otherwise a HijriRefreshTask for this cache and source, together with the continuation, is
      // handed to U1.y_2.x, and its result is returned.
      return U1.y_2.x(b2.d_2.f, new HijriRefreshTask(cache, source), continuation);
   }
}
