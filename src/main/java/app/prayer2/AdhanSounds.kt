/*
 * Manages the adhan and dua sounds. It lists the built-in sounds in two asset folders and checks
 * stored references of the form "builtin:", "builtin-dua:" and "file:" against sounds that still
 * exist, falling back to a default built-in when one does not. It also opens assets as
 * MediaPlayers. Downloaded sounds go into the sounds directory, must pass content-type, size and
 * playability checks, and are stored under a sanitized, unused name. The "file:" reference they
 * return is the form that localSoundFile and the resolve methods accept later.
 */
package app.prayer2

import android.media.MediaPlayer
import android.net.Uri
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.NoSuchElementException
import nl.dorrorel.box.AdhanApp

class AdhanSounds(@JvmField val app: AdhanApp) {
    /**
     * Built once per instance on first access, holding only supported extensions, sorted
     * case-insensitively.
     */
    val builtinAdhans: List<String> by lazy { listAssetSounds("adhans") }
    val builtinDuaSounds: List<String> by lazy { listAssetSounds("dua") }

    /** Open an asset sound as a playable player, copying it to the cache first when needed. */
    fun createAssetPlayer(path: String): MediaPlayer? {
        // If openFd throws, as it does for compressed assets, runCatching yields null and the
        // stream-copy path below runs instead.
        runCatching { app.assets.openFd(path) }.getOrNull()?.use { afd ->
            MediaPlayer().apply {
                try {
                    setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                    prepare()
                    // This return leaves the whole function from inside apply and use, and use
                    // still closes the descriptor.
                    return this
                } catch (_: Exception) {
                    // Fall through to the stream copy below.
                    release()
                }
            }
        }

        // The nanoTime suffix gives each call its own temporary file name.
        val temp = File(app.cacheDir, "sound-${System.nanoTime()}.ogg")
        return try {
            app.assets.open(path).use { input ->
                temp.outputStream().use { output -> input.copyTo(output) }
            }
            // MediaPlayer.create yields null when the copy cannot be prepared, and that null
            // becomes the result.
            MediaPlayer.create(app, Uri.fromFile(temp))
        } catch (throwable: Throwable) {
            null
        } finally {
            // The copy is deleted whether player creation succeeded or failed.
            temp.delete()
        }
    }

    /**
     * A missing folder or a listing failure yields an empty list. "Call.MP3" passes because the
     * extension is lowercased, while "readme" has no dot, gives "" and is dropped.
     */
    fun listAssetSounds(folder: String): List<String> =
        runCatching { app.assets.list(folder).orEmpty() }
            .getOrDefault(emptyArray())
            .filter { fileName ->
                fileName.substringAfterLast('.', "").lowercase(Locale.ROOT) in supportedExtensions
            }
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it })
            .toList()

    /**
     * The file is not created here, only named. For "call.mp3" it tries call.mp3, then call-1.mp3,
     * call-2.mp3 and so on, returning the first that does not exist.
     */
    fun uniqueSoundFile(fileName: String): File {
        val base = fileName.substringBeforeLast('.')
        val extension = fileName.substringAfterLast('.', fileName)
        for (index in generateSequence(0) { it + 1 }) {
            val candidate = File(soundsDir(), if (index == 0) fileName else "$base-$index.$extension")
            if (!candidate.exists()) return candidate
        }
        throw NoSuchElementException("Sequence contains no element matching the predicate.")
    }

    /**
     * Prefers app-specific external storage, falls back to internal storage, and runs mkdirs on
     * every call.
     */
    fun soundsDir(): File = File(app.getExternalFilesDir(null) ?: app.filesDir, "adhans").apply { mkdirs() }

    fun getDirectory(): File = soundsDir()

    /**
     * "file:a.mp3" maps to soundsDir/a.mp3 and is returned only if that is an existing regular
     * file.
     */
    fun localSoundFile(reference: String?): File? {
        if (reference?.startsWith("file:") != true) return null
        return File(soundsDir(), reference.substringAfter("file:")).takeIf { it.isFile }
    }

    /**
     * A null reference reaches the else branch and fails, so it gets the default. The result is ""
     * only when there are no built-in adhans at all.
     */
    fun resolveAdhan(reference: String?, fajr: Boolean): String = reference.takeIf {
        when {
            it?.startsWith("builtin:") == true -> builtinAdhans.contains(it.substringAfter("builtin:"))
            it?.startsWith("builtin-dua:") == true -> builtinDuaSounds.contains(it.substringAfter("builtin-dua:"))
            else -> localSoundFile(it) != null
        }
    } ?: defaultBuiltinAdhan(fajr).orEmpty()

    fun resolveDua(reference: String?): String {
        // An empty string is kept as a deliberate "none", while null falls back to the first
        // built-in dua.
        if (reference == "") return ""
        val resolved = when {
            reference == null -> null
            reference.startsWith("builtin-dua:") -> reference.takeIf { builtinDuaSounds.contains(it.substringAfter("builtin-dua:")) }
            else -> reference.takeIf { localSoundFile(it) != null }
        }
        return resolved ?: builtinDuaSounds.firstOrNull()?.let { "builtin-dua:$it" }.orEmpty()
    }

    /**
     * With ["Fajr1.mp3", "Mecca.mp3"], fajr=true gives "builtin:Fajr1.mp3" and fajr=false gives
     * "builtin:Mecca.mp3". If the preferred group is empty, the first built-in overall is used.
     */
    fun defaultBuiltinAdhan(fajr: Boolean): String? {
        val fajrSounds = mutableListOf<String>()
        val regularSounds = mutableListOf<String>()
        builtinAdhans.forEach { sound ->
            if (sound.contains("fajr", ignoreCase = true)) {
                fajrSounds += sound
            } else {
                regularSounds += sound
            }
        }
        val preferred = if (fajr) fajrSounds else regularSounds
        return (preferred.firstOrNull() ?: builtinAdhans.firstOrNull())?.let { "builtin:$it" }
    }

    companion object {
        /**
         * 50 × 1024 × 1024 = 52,428,800 bytes.
         */
        private const val MAX_DOWNLOAD_BYTES = 50L * 1024 * 1024
        val unsafeCharsPattern = Regex("[^\\p{L}\\p{M}\\p{N} ._()-]")
        val supportedExtensions = setOf("mp3", "m4a", "aac", "ogg", "oga", "opus", "wav")
        @JvmField val extensions = supportedExtensions

        /**
         * Download a sound, checking its content type and size and that MediaPlayer can decode it.
         * Returns a `file:<name>` reference to the stored file, or null when it was rejected.
         */
        @JvmStatic fun downloadSound(self: AdhanSounds, url: String): String? {
            val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 15_000
                readTimeout = 60_000
                setRequestProperty("User-Agent", "Mozilla/5.0 (AdhanTV)")
            }
            val temp = File(self.soundsDir(), "download-${System.nanoTime()}.part")
            return try {
                // Every early return still runs the finally block, which deletes the partial file
                // and disconnects.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
                val contentType = connection.contentType.orEmpty().substringBefore(';').trim()
                if (contentType.equals("text/html", ignoreCase = true)) return null
                // An unknown length reports -1 and passes here, but the byte count while streaming
                // enforces the same cap.
                if (connection.contentLengthLong > MAX_DOWNLOAD_BYTES) return null

                var written = 0L
                connection.inputStream.use { input ->
                    temp.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            written += read
                            if (written > MAX_DOWNLOAD_BYTES) return null
                            output.write(buffer, 0, read)
                        }
                    }
                }
                // Files under 10,000 bytes are rejected before any decode attempt.
                if (temp.length() < 10_000) return null
                val player = MediaPlayer.create(self.app, Uri.fromFile(temp))
                // A file counts as playable only if MediaPlayer opens it and reports a positive
                // duration; the player is released either way.
                val playable = player != null && try {
                    player.duration > 0
                } finally {
                    player.release()
                }
                if (!playable) return null

                val dest = self.uniqueSoundFile(sanitizeFileName(url))
                val destPath = dest.canonicalPath
                val adhansPath = self.soundsDir().canonicalPath + File.separator
                // The canonical-path check keeps the destination inside the sounds directory.
                // After a successful rename, the finally delete finds no temp file to remove.
                if (!destPath.startsWith(adhansPath) || !temp.renameTo(dest)) return null
                "file:${dest.name}"
            } finally {
                temp.delete()
                connection.disconnect()
            }
        }

        /**
         * Path "/sounds/Call!.MP3" gives base "Call_", trimmed to "Call", and extension "mp3", so
         * the result is "Call.mp3". An unsupported extension or an empty base yields a timestamped
         * .mp3 name.
         */
        fun sanitizeFileName(url: String): String {
            val path = android.net.Uri.parse(url).lastPathSegment.orEmpty()
            val name = File(path.substringBefore('?')).name
            val extension = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
            val base = name.substringBeforeLast('.')
                .replace(unsafeCharsPattern, "_")
                .trim('.', ' ', '_')
                .take(80)
            return if (extension in supportedExtensions && base.isNotEmpty()) {
                "$base.$extension"
            } else {
                "adhan-${System.currentTimeMillis()}.mp3"
            }
        }
    }
}
