/*
 * Downloads and verifies the APK on the IO dispatcher, then either logs and toasts a failure or
 * stores the file and hands it to the manager's install. The in-progress flag is cleared on every
 * exit from the download, including exceptions and cancellation.
 */
package update

import android.widget.Toast
import core.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import nl.dorrorel.box.R

internal class UpdateDownloadTask(private val manager: UpdateManager, private val info: UpdateInfo) : app.mode.SuspendTask<Unit>() {
  override suspend fun run() {
    val file = try {
        withContext(Dispatchers.IO) {
            UpdateDownloader(manager, info)
        }
    } finally {
        UpdateManager.inProgress = false
    }
    // UpdateDownloader turns any throwable, cancellation included, into null, so this check keeps
    // a cancelled download from being logged and toasted as a failure.
    currentCoroutineContext().ensureActive()
    if (file == null) {
        AppContainer.of(manager.activity).eventLog()
            .record("Update download failed")
        Toast.makeText(manager.activity, R.string.update_download_failed, Toast.LENGTH_LONG).show()
        return
    }
    // Stored before install so the verified file stays reachable if install returns early while an
    // adhan plays.
    UpdateManager.downloadedFile = file
    manager.install(file, info)
}
}
