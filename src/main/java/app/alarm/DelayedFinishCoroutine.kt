package app.alarm

import U1.B
import U1.y_2
import android.content.BroadcastReceiver

internal class DelayedFinishCoroutine(private val result: BroadcastReceiver.PendingResult, private val scope: B) : app.mode.SuspendTask<Unit>() {
    override suspend fun run() {
        kotlinx.coroutines.withTimeoutOrNull(4000L) { AwaitCoroutine(scope).run() }
        // Called after withTimeoutOrNull returns, so the broadcast stays pending until then.
        result.finish()
    }
}
