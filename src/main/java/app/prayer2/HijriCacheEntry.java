/*
 * Holds one cached Hijri table: a timestamp in milliseconds and integer values keyed by epoch day.
 */
package app.prayer2;

import java.util.LinkedHashMap;

public final class HijriCacheEntry {
   public final long timestamp;
   public final LinkedHashMap<Long, Integer> dataByDay;

   public HijriCacheEntry(long timestamp, LinkedHashMap<Long, Integer> dataByDay) {
      this.timestamp = timestamp;
      this.dataByDay = dataByDay;
   }
}
