/*
 * Refreshes prayer times and reschedules the alarm, then releases the optional wake lock even when
 * that refresh throws.
 */
package app.alarm

import android.os.PowerManager
import nl.dorrorel.box.AdhanApp

internal class WakeLockCoroutine(private val app: AdhanApp, private val lock: PowerManager.WakeLock?) : app.mode.SuspendTask<Unit>() {
    override suspend fun run() {
        try {
            app.scheduler.refreshAlarm()
        } finally {
            // The isHeld check and runCatching keep release failures out of the finally block.
            lock?.let { heldLock -> runCatching { if (heldLock.isHeld) heldLock.release() } }
        }
    }
}
