package app.prayer2

import android.util.AtomicFile
import app.mode.SuspendTask
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Fetches the Hijri offsets of [source] for the months from this one up to today + 30 days and
 * stores them as filesDir/hijri/<source>.json = {"fetchedAt": ms, "days": {"<epochDay>": offset}}.
 * True when a new cache was written.
 */
class HijriRefreshTask(private val cache: HijriCalendar, private val source: HijriSource) : SuspendTask<Boolean>() {
    override suspend fun run(): Boolean {
        val today = LocalDate.now()
        val lastMonth = YearMonth.from(today.plusDays(30))
        val days = LinkedHashMap<Long, Int>()
        try {
            var month = YearMonth.from(today)
            while (!month.isAfter(lastMonth)) {
                days.putAll(cache.fetchMonthCalendar(source, month))
                month = month.plusMonths(1)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Unreachable or unreadable: the old cache stays.
            return false
        }
        if (days.isEmpty()) return false
        val fetchedAt = System.currentTimeMillis()
        val daysJson = JSONObject()
        for ((day, offset) in days) daysJson.put(day.toString(), offset)
        val root = JSONObject().put("fetchedAt", fetchedAt).put("days", daysJson)
        HijriCalendar.mutex.withLock {
            cache.cacheDir.mkdirs()
            val file = AtomicFile(File(cache.cacheDir, source.name.lowercase(Locale.ROOT) + ".json"))
            val stream = file.startWrite()
            try {
                stream.write(root.toString().toByteArray(Charsets.UTF_8))
                file.finishWrite(stream)
            } catch (e: Exception) {
                file.failWrite(stream)
                return false
            }
            synchronized(cache.memoryCache) { cache.memoryCache[source] = HijriCacheEntry(fetchedAt, days) }
        }
        return true
    }
}
