/*
 * Checks a fixed JSON endpoint for update info, downloads the referenced APK into the cache under
 * size, SHA-256, package-name and version-code checks, and starts the system package installer.
 * State shared across tasks lives in plain static companion fields, while updateState is
 * per-instance Compose state for the UI. UpdateChecker calls fetchUpdateInfo, UpdateDownloadTask
 * calls downloadApk through UpdateDownloader and then install. Both network paths block, so their
 * callers move them onto Dispatchers.IO.
 */
package update

import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import core.AppContainer
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import nl.dorrorel.box.R
import nl.dorrorel.box.ui.MainActivity
import org.json.JSONObject
import app.playback.PlaybackTimeFormat
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale

/**
 * The activity supplies the cache directory, package manager and package name, and is the context
 * that launches the installer.
 */
class UpdateManager(@JvmField val activity: MainActivity) {

    /**
     * Set by UpdateChecker to whether the fetched versionCode exceeds 5; Compose readers recompose
     * when it changes.
     */
    @JvmField val updateState = mutableStateOf(false)

    /**
     * Hand the verified file to the system installer. Nothing is started while an adhan is playing.
     */
    fun install(file: File, info: UpdateInfo) {
        // A non-null value in PlaybackTimeFormat.positionFlow counts as playback in progress; the
        // event is logged and nothing is retried from here.
        if (PlaybackTimeFormat.positionFlow.value != null) {
            AppContainer.of(activity).eventLog()
                .record("Update ${info.versionName} waits until the adhan is over")
            return
        }
        // getUriForFile throws IllegalArgumentException when no FileProvider with this authority
        // covers the file, and that call sits outside runCatching.
        val contentUri = FileProvider.getUriForFile(activity, "${activity.packageName}.updates", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(contentUri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Success only means the installer activity was launched, not that the update was
        // installed; a throw from startActivity becomes the failure toast.
        val startResult = runCatching { activity.startActivity(intent) }
        if (startResult.isSuccess) {
            AppContainer.of(activity).eventLog()
                .record("Update ${info.versionName} handed to the installer")
        }
        if (startResult.isFailure) {
            Toast.makeText(activity, R.string.update_download_failed, Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        /** The last verified APK. */
        @JvmField var downloadedFile: File? = null

        /** The last fetched update info. */
        @JvmField var cachedInfo: UpdateInfo? = null

        @JvmField var lastCheckTime: Long = 0L

        /** True while a download is running. */
        @JvmField var inProgress: Boolean = false

        /**
         * Downloads the APK into the cache and keeps it only if its SHA-256, package name and
         * version code check out. Returns null otherwise.
         */
        internal suspend fun downloadApk(manager: UpdateManager, info: UpdateInfo): File? {
            val activity = manager.activity
            val dir = File(activity.cacheDir, "updates")
            // Wiping the directory first keeps older APKs and leftover .part files from
            // accumulating, and also removes any earlier downloadedFile.
            dir.deleteRecursively()
            dir.mkdirs()
            // Bytes land in a .part file; the final name is produced only by renaming a verified
            // file, and the directory was just emptied.
            val part = File(dir, "${apkFileName(info)}.part")
            return try {
                val digest = MessageDigest.getInstance("SHA-256")
                var oversized = false
                openStream(info.apk)
                    .use { input ->
                        part.outputStream()
                            .use { output ->
                                val buffer = ByteArray(65_536)
                                var total = 0L
                                while (true) {
                                    // Checked before every read so cancellation stops the loop
                                    // quickly; the CancellationException reaches the catch below,
                                    // which deletes the .part file.
                                    currentCoroutineContext().ensureActive()
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    total += read
                                    // Example: with the 104,857,600-byte limit, the chunk that
                                    // pushes the total past it sets oversized and is neither
                                    // hashed nor written.
                                    if (total > maxApkBytes) {
                                        oversized = true
                                        break
                                    }
                                    digest.update(buffer, 0, read)
                                    output.write(buffer, 0, read)
                                }
                            }
                    }
                if (oversized) {
                    part.delete()
                    return null
                }
                // Two lowercase hex digits per byte, so a 0x0a byte becomes "0a" and the whole
                // hash is 64 characters, matching the lowercased sha256 from fetchUpdateInfo.
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                // Parses the archive's manifest; null when the file is not a readable APK, which
                // makes trusted false.
                val installed = activity.packageManager
                    .getPackageArchiveInfo(part.path, 0)
                val trusted = actual == info.sha256 && installed != null &&
                    installed.packageName == activity.packageName && run {
                    // longVersionCode exists from API 28; older devices read the int versionCode.
                    val installedCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        installed.longVersionCode
                    } else {
                        installed.versionCode.toLong()
                    }
                    installedCode > 5L
                }
                // renameTo runs only when trusted; if it returns false the result is null even for
                // a verified file.
                val installable = File(dir, apkFileName(info)).takeIf {
                    trusted && part.renameTo(it)
                }
                // Removes an unverified .part file; after a successful rename no .part remains and
                // the call does nothing.
                part.delete()
                installable
            } catch (t: Throwable) {
                // Deletes the partial file on any error, including cancellation, then rethrows for
                // UpdateDownloader to turn into null.
                part.delete()
                throw t
            }
        }

        internal fun fetchUpdateInfo(manager: UpdateManager): UpdateInfo? {
            val body = openStream(endpoint)
                .use { input ->
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    // Each read asks only for the remaining room, so after 16,000 bytes the next
                    // read requests at most 384 and a longer body is cut at 16,384 bytes.
                    while (output.size() < maxMetadataBytes) {
                        val read = input.read(
                            buffer, 0, minOf(
                                buffer.size, maxMetadataBytes - output.size()
                            )
                        )
                        if (read < 0) break
                        output.write(buffer, 0, read)
                    }
                    String(output.toByteArray(), Charsets.UTF_8)
                }
            // Malformed JSON or a missing versionCode, apk or sha256 throws JSONException out of
            // this method.
            val json = JSONObject(body)
            val candidate = UpdateInfo(
                versionCode = json.getInt("versionCode"),
                versionName = json.optString("versionName"),
                apk = json.getString("apk"),
                sha256 = json.getString("sha256").lowercase(Locale.ROOT)
            )
            // Rejects APK links that are not HTTPS and hashes that are not 64 lowercase hex
            // characters by returning null instead of throwing.
            return candidate.takeIf {
                candidate.apk.startsWith("https://") &&
                    sha256Pattern.matches(it.sha256)
            }
        }

        /**
         * The name depends only on versionCode, so the .part and final files of one version share
         * a base name.
         */
        private fun apkFileName(info: UpdateInfo) = "AdhanTV-${info.versionCode}.apk"

        /**
         * Exposes the private name builder as a static method for Java callers.
         */
        @JvmStatic fun fileNameFor(info: UpdateInfo) = apkFileName(info)

        /** Open a GET stream to `url`. Connect 15s, read 60s timeout. Throws on non-200. */
        private fun openStream(url: String): InputStream {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 15_000
            conn.readTimeout = 60_000
            conn.setRequestProperty("User-Agent", "AdhanTV/2.2")
            // Reading responseCode sends the GET; any status but 200, other 2xx codes included, is
            // treated as an error.
            if (conn.responseCode != 200) {
                conn.disconnect()
                throw IllegalStateException("HTTP ${conn.responseCode}")
            }
            // The caller must close the stream; both callers wrap it in use.
            return conn.inputStream
        }

        private const val endpoint = "https://updates.example/update.json"
        /**
         * 16 KiB, the cap on the JSON body read by fetchUpdateInfo.
         */
        private const val maxMetadataBytes = 16 * 1024

        /**
         * 100 MiB, i.e. 104,857,600 bytes; the L suffix makes the product a Long so it compares
         * directly with the Long total.
         */
        private const val maxApkBytes = 100 * 1024 * 1024L
        /**
         * matches requires the whole string, not a substring, to be 64 lowercase hex digits.
         */
        private val sha256Pattern = Regex("[0-9a-f]{64}")
    }
}
