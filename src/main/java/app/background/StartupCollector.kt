/*
 * Collects a snapshotFlow of the state into an ActionCallback of kind 0, so each emitted Boolean
 * triggers callback.refresh().
 */
package app.background

import K1.r_2
import X1.i_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class StartupCollector(
    private val state: MutableState<Any?>,
    private val callback: RefreshAction,
) {
    suspend fun run() {
        snapshotFlow(
            ProfileType(state, 1),
        ).collect(
            i_2(r_2(), 0, ActionCallback(0, callback)),
        )
    }
}
