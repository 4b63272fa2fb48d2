package app.settings

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import session.Session

/**
 * Frame wait sits outside runCatching, so its exceptions and cancellation propagate.
 */
internal fun stopSessionLambda(session: Session): suspend CoroutineScope.() -> Unit = {
    // Wait for the next frame, then clear; failures are ignored.
    withFrameNanos { }
    runCatching {
        Session.clearAll(session)
    }
}
