// Stand-in for androidx.compose.runtime.snapshotFlow (SnapshotFlow.kt): re-reads the block after each state write and emits what changed; hands the flow on to kotlinx.coroutines.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { writes.trySend(Unit) }
    Recomposer.addWriteListener(listener)
    try {
        var last = block()
        emit(last)
        for (unit in writes) {
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        Recomposer.removeWriteListener(listener)
    }
}
