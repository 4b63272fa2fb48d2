/*
 * Collects a snapshotFlow built from the state into an ActionCallback of kind 1, so only false
 * values reach the inner collector.
 */
package app.background

import K1.r_2
import T.u_2
import X1.i_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class FlowBinder(
    private val state: MutableState<Any?>,
    private val task: u_2,
) {
    suspend fun run(collector: CoroutineScope) {
        snapshotFlow(ProfileType(state, 2))
            .collect(i_2(r_2(), 0, ActionCallback(1, i_2(collector, 2, task))))
    }
}
