package app.background

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import java.time.LocalDateTime

class ClockTicker(private val clock: ProduceStateScope<LocalDateTime>) {
    suspend fun run() {
        // Example: at 12:00:00.250 the delay is 750 ms, aligning ticks to whole seconds.
        while (true) {
            clock.value = LocalDateTime.now()
            // Sleep until the start of the next second.
            delay(1000L - System.currentTimeMillis() % 1000L)
        }
    }
}
