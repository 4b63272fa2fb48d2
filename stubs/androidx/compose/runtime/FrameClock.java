// Stand-in for the frame clock of androidx.compose.runtime (MonotonicFrameClock on Android's Choreographer): a coroutine context element whose frames come from the main looper every 16 ms.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * withFrameNanos (MonotonicFrameClock.kt) asks this clock for the next frame: the callback runs on the main looper
 * 16 ms later with the frame time in nanoseconds of SystemClock.uptimeMillis.
 */
public final class FrameClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameClock> Key = new CoroutineContext.Key<FrameClock>() {
    };

    public static final FrameClock INSTANCE = new FrameClock();

    private Handler handler;

    private FrameClock() {
        super(Key);
    }

    /** Runs frame with the time of the next frame, on the main looper. */
    public void postFrame(java.util.function.LongConsumer frame) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> frame.accept(SystemClock.uptimeMillis() * 1_000_000L), 16);
    }
}
