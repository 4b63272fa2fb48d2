/*
 * Wraps downloadApk so that any thrown Throwable, cancellation included, becomes a null result.
 */
package update

internal object UpdateDownloader {
    suspend operator fun invoke(manager: UpdateManager, info: UpdateInfo): java.io.File? {
        return try {
            UpdateManager.downloadApk(manager, info)
        } catch (e: Throwable) {
            null
        }
    }
}
