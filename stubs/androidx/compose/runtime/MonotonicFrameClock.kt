// Stand-in for androidx.compose.runtime.withFrameNanos (MonotonicFrameClock.kt): waits for the next frame of FrameClock on the main looper; hands waiting on to kotlinx.coroutines.
package androidx.compose.runtime

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCancellableCoroutine { continuation ->
        FrameClock.INSTANCE.postFrame { time ->
            if (continuation.isActive) continuation.resume(onFrame(time))
        }
    }
