/*
 * Once setup is done and the times refresh returns true, this task schedules an alarm at the given
 * time, or at the current time if that has already passed. It then refreshes the Hijri data and
 * always releases the optional wake lock.
 */
package app.playback

import android.os.PowerManager
import nl.dorrorel.box.AdhanApp
import kotlin.math.max

class WakeLockReschedule(
    private val app: AdhanApp,
    private val timeMillis: Long,
    private val lock: PowerManager.WakeLock?
) : app.mode.SuspendTask<Unit>() {
    override suspend fun run() {
        try {
            if (app.settings.isSetupDone && app.times.refresh()) {
                // max lifts a time that has passed up to now: timeMillis 1000 with the clock at
                // 5000 schedules at 5000.
                app.scheduler.scheduleAlarm(max(timeMillis, System.currentTimeMillis()))
            }

            app.hijri.refreshHijriData()
        } finally {
            releaseLock()
        }
    }

    private fun releaseLock() {
        runCatching {
            if (lock != null && lock.isHeld) {
                lock.release()
            }
        }
    }
}
