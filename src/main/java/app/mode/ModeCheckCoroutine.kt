package app.mode

import app.prayer2.CalculationMethod
import app.prayer2.MawaqitRepository
import app.prayer2.fetchAndCache
import nl.dorrorel.box.AdhanApp

/**
 * Refreshes the Mawaqit mosque name (Mawaqit source only), then the
 * Hijri data.
 */
internal class ModeCheckCoroutine(
    private val app: AdhanApp,
    private val prayerTimes: MawaqitRepository,
) : app.mode.SuspendTask<Unit>() {
    override suspend fun run() {
        // Only a Mawaqit source has a mosque name; the Hijri refresh runs for every source.
        if (app.settings.source == CalculationMethod.MAWAQIT) {
            prayerTimes.fetchAndCache()
        }
        app.hijri.refreshHijriData()
    }
}
