package app.prayer2

import android.util.AtomicFile
import logging.FileLogger as AppContainer
import hijri.HijriOffsets
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.sync.Mutex
import nl.dorrorel.box.AdhanApp
import app.prayer2.HijriSource as CalculationMethod3
import org.json.JSONObject

/**
 * Hijri date lookup backed by the aladhan.com gToHCalendar API, cached per calculation method.
 * Dates are keyed by Gregorian day as epoch days.
 */
class HijriCalendar(app: AdhanApp, val container: AppContainer) {
    val cacheDir: File = File(app.filesDir, "hijri").apply { mkdirs() }
    /**
     * Null is stored too, so a file that fails to read is not read again while this instance
     * lives.
     */
    val memoryCache = LinkedHashMap<CalculationMethod3, HijriCacheEntry?>()

    /** Cached entry for [r], read from its file on first use; null when the file can't be read. */
    fun loadCachedMonth(r: CalculationMethod3): HijriCacheEntry? {
        // Guards the LinkedHashMap, which is not thread-safe.
        synchronized(memoryCache) {
            if (r in memoryCache) return memoryCache[r]
            val cache = runCatching {
                val root = JSONObject(
                    AtomicFile(File(cacheDir, r.name.lowercase(Locale.ROOT) + ".json"))
                        .readFully().toString(Charsets.UTF_8)
                )
                val daysObj = root.getJSONObject("days")
                HijriCacheEntry(
                    root.getLong("fetchedAt"),
                    daysObj.keys().asSequence().associateTo(LinkedHashMap()) {
                        // Keys are epoch days as strings; values are the offsets.
                        it.toLong() to daysObj.getInt(it)
                    },
                )
            }.getOrNull()
            memoryCache[r] = cache
            return cache
        }
    }

    /** Fetch the month's Gregorian-to-Hijri mapping keyed by epoch day; empty on a non-2xx response. */
    fun fetchMonthCalendar(r: CalculationMethod3, month: YearMonth): Map<Long, Int> {
        val url = URL(
            "https://api.aladhan.com/v1/gToHCalendar/${month.monthValue}/${month.year}"
                + "?calendarMethod=${r.calendarMethod}"
        )
        val connection = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 20_000
            setRequestProperty("User-Agent", "AdhanTV")
        }
        return try {
            val code = connection.responseCode
            // A non-2xx response gives an empty map; parse errors propagate, with disconnect still
            // run.
            if (code !in 200..299) return emptyMap()
            val root = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val data = root.getJSONArray("data")
            val mapped = LinkedHashMap<Long, Int>()
            for (i in 0 until data.length()) {
                val day = data.getJSONObject(i)
                val gregorian = LocalDate.parse(
                    day.getJSONObject("gregorian").getString("date"),
                    gregorianFormat,
                )
                val hijri = day.getJSONObject("hijri")
                val hijriDay = hijri.getString("day").toInt()
                val hijriMonth = hijri.getJSONObject("month").getInt("number")
                val hijriYear = hijri.getString("year").toInt()
                // Days for which offsetFor returns null are left out of the map.
                HijriOffsets.offsetFor(gregorian, hijriDay, hijriMonth, hijriYear)?.let { offset ->
                    mapped[gregorian.toEpochDay()] = offset
                }
            }
            mapped
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Value for `day`: the exact cached entry when present, else the nearest cached day, else null
     * when nothing is cached.
     */
    fun hijriDayFor(r: app.prayer2.CalculationMethod3, day: LocalDate): Int? {
        val cache = loadCachedMonth(r as CalculationMethod3) ?: return null
        val byDay = cache.dataByDay
        val key = day.toEpochDay()
        // If days 100 and 110 are cached, day 104 gets day 100's value (distance 4 against 6). On
        // a tie the first day in map order wins.
        return byDay[key] ?: byDay.minByOrNull { abs(it.key - key) }?.value
    }

    companion object {
        val gregorianFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")
        val mutex = Mutex()
    }
}
