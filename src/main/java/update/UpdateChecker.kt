/*
 * Fetches update info on the IO dispatcher and, for a non-null result, logs a newly seen available
 * version, caches the info and publishes availability through the manager's updateState.
 */
package update

import core.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateChecker(private val manager: UpdateManager) : app.mode.SuspendTask<Unit>() {
  override suspend fun run() {
    val info = withContext(Dispatchers.IO) { UpdateManager.fetchUpdateInfo(manager) }
    if (info == null) return
    // Availability is a plain comparison: a versionCode of 6 counts as available, 5 does not.
    val available = info.versionCode > 5
    // Comparing with the cached code logs each available version once, not on every repeated
    // check.
    if (available && UpdateManager.cachedInfo?.versionCode != info.versionCode) {
        AppContainer.of(manager.activity).eventLog().record("Update on updates.example: ${info.versionName} (${info.versionCode})")
    }
    UpdateManager.cachedInfo = info
    manager.updateState.value = available
}
}
