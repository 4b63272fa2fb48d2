/*
 * Clears screenState's scrollState through Session.clearAll after one frame, only when itemCount
 * is nonzero and the screen is loaded.
 */
package app.settings

import androidx.compose.runtime.IntState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import session.Session

internal fun releaseIfOwnedLambda(
    screenState: ScreenState,
    itemCount: IntState,
): suspend CoroutineScope.() -> Unit = release@{
    CacheConfig.settingsLocal
    if (itemCount.intValue == 0) return@release
    withFrameNanos { }
    // This flag is read after the frame wait, not before it.
    if (screenState.loaded) {
        runCatching {
            Session.clearAll(screenState.scrollState)
        }
    }
}
