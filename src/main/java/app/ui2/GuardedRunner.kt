/*
 * Unless the guard equals 4, waits one frame, then requests focus on primary, or on fallback when
 * primary is null or throws; afterHook runs in either case, even if fallback also throws.
 */
package app.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal suspend fun GuardedRunner(runAndErrorGuard: Int, primary: FocusRequester?, afterHook: () -> Unit, fallback: FocusRequester) {
    if (runAndErrorGuard == 4) return
    // Waits for the next frame before moving focus.
    withFrameNanos { }
    if (primary != null) {
        val result = runCatching { primary.requestFocus() }
        if (result.isSuccess) {
            afterHook()
            return
        }
    }
    runCatching { fallback.requestFocus() }
    afterHook()
}
