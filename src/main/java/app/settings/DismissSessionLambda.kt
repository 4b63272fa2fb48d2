package app.settings

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import session.Session

/**
 * runCatching covers only clearing; the frame wait can still throw or cancel.
 */
internal fun dismissSessionLambda(session: Session): suspend CoroutineScope.() -> Unit = {
    // Wait for the next frame, then clear; failures are ignored.
    withFrameNanos { }
    runCatching {
        Session.clearAll(session)
    }
}
