package app.alarm

import U1.B

internal class AwaitCoroutine(private val device: B) {
    suspend fun run() {
        // The body is only join(); DelayedFinishCoroutine wraps it.
        device.join()
    }
}
