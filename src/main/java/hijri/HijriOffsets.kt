package hijri

import android.icu.util.IslamicCalendar
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** Day shifts between the device's Umm al-Qura calendar and a Hijri date from another source. */
object HijriOffsets {
    /**
     * The k in -2..2 for which Umm al-Qura on [gregorian] + k days is [hijriDay]/[hijriMonth]
     * (1-based)/[hijriYear]; null when none is.
     */
    @JvmStatic
    fun offsetFor(gregorian: LocalDate, hijriDay: Int, hijriMonth: Int, hijriYear: Int): Int? {
        val calendar = IslamicCalendar()
        calendar.calculationType = IslamicCalendar.CalculationType.ISLAMIC_UMALQURA
        for (k in -2..2) {
            val shifted = gregorian.plusDays(k.toLong())
            calendar.time = Date.from(shifted.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant())
            if (calendar.get(IslamicCalendar.YEAR) == hijriYear &&
                calendar.get(IslamicCalendar.MONTH) + 1 == hijriMonth &&
                calendar.get(IslamicCalendar.DAY_OF_MONTH) == hijriDay
            ) return k
        }
        return null
    }
}
