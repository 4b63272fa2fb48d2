package app.prayer2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The six daily times in day order. The order matters: Mawaqit's arrays, the calendar columns and
 * the "after Dhuhr" test of the alarm all follow it. SHURUQ (sunrise) is a time, not a prayer.
 */
public enum PrayerTime {
   FAJR("fajr", "Fajr"),
   SHURUQ("shuruq", "Shuruq"),
   DHUHR("dhuhr", "Dhuhr"),
   ASR("asr", "Asr"),
   MAGHRIB("maghrib", "Maghrib"),
   ISHA("isha", "Isha");

   /** Key of the prefs adj_<key> and on_<key> and of the profile's "adjust" object. */
   public final String key;
   /** English name: the alarm name, matched literally against "Fajr" and "Dhuhr". */
   public final String displayName;

   PrayerTime(String key, String displayName) {
      this.key = key;
      this.displayName = displayName;
   }

   public static final enums.EnumEntryList<PrayerTime> ENTRIES = new enums.EnumEntryList<>(values());
   public static final enums.EnumEntryList<PrayerTime> entries = ENTRIES;

   /** The five prayers with an adhan, without SHURUQ. */
   public static final List<PrayerTime> all = List.of(FAJR, DHUHR, ASR, MAGHRIB, ISHA);
   /** Prayers that can be switched on or off (rows on_<key>). */
   public static final ArrayList<PrayerTime> switchable = new ArrayList<>(all);
   public static final ArrayList<PrayerTime> notifiable = switchable;
   /** Times that take a minute adjustment (rows adj_<key>): all six. */
   public static final List<PrayerTime> adjustable = Arrays.asList(values());
   /** Times a Mawaqit day must have to count as complete. */
   public static final List<PrayerTime> allPrayers = adjustable;

   public static final Companion Companion = new Companion();
   public static final Companion COMPANION = Companion;

   public static final class Companion {
      private Companion() {
      }

      /** The time whose displayName is name, or null. */
      public PrayerTime byName(String name) {
         for (PrayerTime p : values()) {
            if (p.displayName.equals(name)) {
               return p;
            }
         }
         return null;
      }
   }
}
