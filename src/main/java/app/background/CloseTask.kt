package app.background

import T.u_2
import androidx.compose.runtime.withFrameNanos

class CloseTask(private val task: u_2) {
    suspend fun run() {
        // Wait for the next frame before acting on the task.
        withFrameNanos { }
        // Exceptions from the call are discarded and not rethrown.
        runCatching {
            u_2.b(task)
        }
    }
}
