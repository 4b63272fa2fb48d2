package tasks

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * withFrameNanos needs a MonotonicFrameClock in the coroutine context, such as a composition's.
 */
internal suspend fun CoroutineScope.SuspendRunner(requester: FocusRequester) {
    // Waits for the next frame before moving focus.
    withFrameNanos { }
    // Failures are ignored.
    runCatching { requester.requestFocus() }
}
