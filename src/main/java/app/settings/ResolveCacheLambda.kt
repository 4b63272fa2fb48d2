/*
 * After one frame, clears the session mapped to counterId's current key; a missing key or a failed
 * clear is swallowed by runCatching.
 */
package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import session.Session

internal fun innerCache(
    params: Map<PageKey, Session>,
    counterId: MutableState<PageKey>,
): suspend CoroutineScope.() -> Unit = {
    withFrameNanos { }
    runCatching {
        CacheConfig.settingsLocal
        Session.clearAll(params.getValue(counterId.value))
    }
}
