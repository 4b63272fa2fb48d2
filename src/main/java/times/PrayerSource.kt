package times

import android.content.SharedPreferences
import app.prayer.Adapter
import app.prayer2.CalculationMethod
import app.prayer2.DayTimes
import app.prayer2.MawaqitRepository
import app.prayer2.PrayerTime
import app.prayer2.SettingsStore
import app.prayer2.fetchAndCache
import java.time.LocalDate
import java.time.LocalTime

/**
 * The day's times for everyone who shows or schedules them: from the Mawaqit mosque or from the
 * calculation (Adapter kind 9), as pref "source" says, each time moved by its adj_<key> minutes.
 * The last [cacheDays] days asked for are kept until a preference changes or a refresh fetches.
 */
class PrayerSource(
    @JvmField val settings: SettingsStore,
    @JvmField val repository: MawaqitRepository,
    @JvmField val calculator: Adapter,
    @JvmField val cacheDays: Int,
) {
    private val cache = object : LinkedHashMap<LocalDate, DayTimes>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<LocalDate, DayTimes>?) = size > cacheDays
    }

    // Kept in a field: SharedPreferences holds its listeners weakly.
    private val prefsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> clearCache() }

    init {
        settings.prefs.registerOnSharedPreferenceChangeListener(prefsListener)
    }

    private fun clearCache() = synchronized(cache) { cache.clear() }

    /** The times of [date] with the minute adjustments applied; null when the source has none. */
    fun forDate(date: LocalDate): DayTimes? {
        synchronized(cache) { cache[date] }?.let { return it }
        val base = try {
            if (settings.getSource() == CalculationMethod.MAWAQIT) repository.getTimes(date)
            else calculator.computeDayTimes(date)
        } catch (e: Exception) {
            // The calculation fails when no time exists even at the clamped latitude.
            null
        } ?: return null
        val adjusted = LinkedHashMap<PrayerTime, LocalTime>()
        for (prayer in PrayerTime.entries) {
            val time = base.timeOf(prayer) ?: continue
            adjusted[prayer] = time.plusMinutes(settings.getAdjustment(prayer).toLong())
        }
        val result = DayTimes(date, adjusted)
        synchronized(cache) { cache[date] = result }
        return result
    }

    fun getDayTimes(date: LocalDate): DayTimes? = forDate(date)

    fun timesFor(date: LocalDate): DayTimes? = forDate(date)

    /**
     * Fetches the mosque's times again when the source is Mawaqit. True when new times were
     * stored, so the alarm should be scheduled again.
     */
    suspend fun refresh(): Boolean {
        if (settings.getSource() != CalculationMethod.MAWAQIT) return false
        val fetched = repository.fetchAndCache()
        if (fetched) clearCache()
        return fetched
    }

    /** Header text: the mosque's name (or its slug) for Mawaqit, the place for a calculation. */
    fun getDisplayName(): String =
        if (settings.getSource() == CalculationMethod.MAWAQIT) repository.getMosqueName().ifBlank { settings.getMosque() }
        else settings.getPlace()

    fun getSourceName(): String = getDisplayName()
}
