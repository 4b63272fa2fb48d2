/*
 * Downloads the configured mosque's data and checks that today's prayer times parse and match.
 * Only then does it write the configKeys subset to an atomic cache file, replace the in-memory
 * cache and record the fetch time. The repository mutex lets only one fetch run at a time. It
 * returns true only when every step succeeds, and false for missing data or any error other than
 * cancellation.
 */
package app.prayer2

import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

suspend fun MawaqitRepository.fetchAndCache(): Boolean = MawaqitRepository.mutex.withLock {
    val slug = settings.getMosque()
    try {
        val root = fetchMosqueJson(slug) ?: run {
            logger.info("No prayer times found for '$slug' on Mawaqit")
            return false
        }
        val times = parseTimes(root, LocalDate.now(), true)
        if (times == null || !matchesAll(times)) {
            logger.info("No prayer times found for '$slug' on Mawaqit")
            return false
        }
        val retained = JSONObject()
        // Only configKeys are stored; keys missing from the response are skipped.
        MawaqitRepository.configKeys.forEach { key -> root.opt(key)?.let { retained.put(key, it) } }
        // The file and the in-memory cache entry change together under cacheLock.
        synchronized(cacheLock) {
            cacheDir.mkdirs()
            val file = cacheFile(slug)
            val stream = file.startWrite()
            try {
                stream.write(retained.toString().toByteArray(Charsets.UTF_8))
                file.finishWrite(stream)
            } catch (throwable: Exception) {
                // failWrite discards the partial write and leaves the previous file in place. The
                // rethrow lands in the generic catch below, which returns false.
                file.failWrite(stream)
                throw throwable
            }
            cache = java.util.AbstractMap.SimpleImmutableEntry(slug, retained)
        }
        settings.setFetchedAt(System.currentTimeMillis(), slug)
        logger.info("Prayer times fetched: ${root.optString("name", slug)}")
        return true
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: Exception) {
        logger.info("Mawaqit unreachable (${throwable.message}) - using stored times")
        return false
    }
}
