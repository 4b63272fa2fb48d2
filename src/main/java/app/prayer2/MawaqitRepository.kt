package app.prayer2

import android.util.AtomicFile
import app.prayer.Adapter
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import nl.dorrorel.box.AdhanApp
import org.json.JSONObject
import util.parseTime

/**
 * Reads mosque schedules from mawaqit.net: fetches a mosque's page by slug, extracts the
 * `confData` object embedded in it, keeps one cache file per slug and turns the config's
 * `calendar` (12 months -> day-of-month -> times) or today's `times` into [DayTimes].
 */
class MawaqitRepository(
    app: AdhanApp,
    @JvmField val settings: SettingsStore,
    @JvmField val logger: logging.FileLogger
) {
    @JvmField val cacheDir = File(app.filesDir, "mawaqit")

    // The active slug together with its parsed cached config, so repeated reads for the
    // same slug skip the disk.
    @Volatile @JvmField var cache: Map.Entry<String, JSONObject?>? = null
    @JvmField val cacheLock = Object()

    init {
        // One-shot migration from the old single-file cache (mawaqit.json and its .bak in
        // filesDir) into the per-slug cache directory.
        val old = File(app.filesDir, "mawaqit.json")
        if (old.exists() || File("${old.path}.bak").exists()) {
            // The migration target is the slug recorded as last fetched, falling back to the
            // active mosque, so the moved data stays with the mosque it was fetched for.
            val migrateTo = cacheFile(settings.prefs.getString("fetched_mosque", null) ?: settings.getMosque())
            cacheDir.mkdirs()
            // Move both the main file and its backup sibling, not just half the pair.
            for (suffix in listOf("", ".bak")) {
                // Each file keeps its suffix next to the new base file, so the AtomicFile for the
                // slug sees the same main and backup pair.
                File("${old.path}$suffix").renameTo(File("${migrateTo.baseFile.path}$suffix"))
            }
            // AtomicFile.delete removes both the old base file and its .bak, clearing whatever was
            // not moved.
            AtomicFile(old).delete()
        }
    }

    // Fetches `mosque`'s page and parses the `confData` object embedded in it. Returns null
    // on a non-2xx response or when no complete object is found; I/O errors propagate.
    fun fetchMosqueJson(mosque: String): JSONObject? {
        val url = "https://mawaqit.net/nl/$mosque"
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 15000; conn.readTimeout = 20000
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (AdhanTV)")
        // A non-2xx status returns before the body is read.
        if (conn.responseCode !in 200..299) return null
        val html = conn.inputStream.bufferedReader().use { it.readText() }
        val cd = confDataPattern.find(html)
        val json = if (cd != null) {
            // The pattern stops right before the opening brace; scan to its matching close,
            // ignoring braces inside string literals.
            val idx = cd.range.last + 1
            var depth = 0; var inStr = false; var esc = false; var end = -1
            for (i in idx until html.length) {
                val ch = html[i]
                if (esc) { esc = false; continue }
                if (inStr) { if (ch == '\\') esc = true else if (ch == '"') inStr = false; continue }
                // Depth counts only braces outside string literals; the first return to zero
                // closes the object.
                when (ch) { '"' -> inStr = true; '{' -> depth++; '}' -> { depth--; if (depth == 0) { end = i; break } } }
            }
            // end stays -1 when the braces never balance, such as on a truncated page, and then no
            // JSON is parsed.
            if (end > 0) html.substring(idx, end + 1) else null
        } else null
        return json?.let { JSONObject(it) }
    }

    // True when every prayer in PrayerTime.allPrayers has a time in [times].
    fun matchesAll(times: DayTimes) = PrayerTime.allPrayers.all { times.timeOf(it) != null }

    // The parsed cached config of the active mosque (settings.getMosque()), read from disk
    // once and re-read whenever the active slug changes. Null when the file is missing or
    // unreadable.
    fun getCachedConfig(): JSONObject? {
        val m = settings.getMosque()
        // This fast path takes no lock; the check is repeated under the lock so only one thread
        // reads the file per slug change.
        cache?.let { if (it.key == m) return it.value }
        synchronized(cacheLock) {
            cache?.let { if (it.key == m) return it.value }
            // Any failure, including a missing file or bad JSON, is cached as null for this slug
            // and is not retried until the active slug changes.
            val v = try { cacheFile(m).readFully().toString(Charsets.UTF_8).let { JSONObject(it) } } catch (e: Throwable) { null }
            cache = java.util.AbstractMap.SimpleImmutableEntry(m, v)
            return v
        }
    }

    // Cache file of one slug, named after the URL-encoded slug.
    fun cacheFile(slug: String) = AtomicFile(File(cacheDir, "${URLEncoder.encode(slug, "UTF-8")}.json"))

    fun getMosqueName(): String = getCachedConfig()?.optString("name", "") ?: ""

    fun getTimes(date: LocalDate): DayTimes? {
        val config = getCachedConfig() ?: return null
        return parseTimes(config, date, isFetched = false)
    }

    fun parseTimes(config: JSONObject, date: LocalDate, isFetched: Boolean): DayTimes? {
        try {
            val calendar = config.optJSONArray("calendar")
            val prayers: List<String>
            // The calendar is used only with exactly 12 months. For example, 5 March reads month
            // index 2 and day key "5".
            if (calendar != null && calendar.length() == 12) {
                val m = calendar.getJSONObject(date.monthValue - 1)
                val dayArr = m.getJSONArray(date.dayOfMonth.toString())
                prayers = (0 until dayArr.length()).map { dayArr.getString(it) }
            } else {
                // Without a calendar only today's `times` are known, and only when they are
                // from today: freshly fetched, or last refreshed today.
                val anchorDate = if (isFetched) LocalDate.now() else settings.getFetchedAt().takeIf { it > 0 }?.let {
                    Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate()
                }
                if (date == LocalDate.now() && anchorDate == date) {
                    val times = config.getJSONArray("times")
                    val list = (0 until times.length()).map { times.getString(it) }
                    val shuruq = config.optString("shuruq", "")
                    // shuruq becomes the second entry, so every `times` entry after the first
                    // moves down one position.
                    prayers = listOf(list[0], shuruq) + list.drop(1)
                } else return null
            }
            // Entries line up with the enum order; unparsable times are left out.
            val result = mutableListOf<Pair<PrayerTime, LocalTime>>()
            // zip stops at the shorter list, so extra entries are ignored and missing trailing
            // prayers are simply absent.
            for ((p, timeStr) in PrayerTime.entries.zip(prayers)) {
                val time = parseTime(timeStr) ?: continue
                result += p to time
            }
            return DayTimes(date, result.toMap())
        } catch (_: Throwable) { return null }
    }

    companion object {
        // Start of the config object assigned in the mosque page's script.
        @JvmField val confDataPattern = Regex("confData\\s*=\\s*(?=\\{)")
        @JvmField val configKeys = listOf("name", "hijriAdjustment", "shuruq", "times", "calendar")
        @JvmField val timePattern = Regex("(\\d{1,2}):(\\d{2})")
        @JvmField val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
    }
}
