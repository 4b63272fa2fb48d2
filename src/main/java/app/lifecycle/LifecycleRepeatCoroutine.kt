/*
 * Builds a ConditionalSyncCoroutine from the caller-set data, the context and the flow, then
 * passes it with the owner and target state to H_2 and y_2.d.
 */
package app.lifecycle

import C.t0_2
import U1.y_2
import X1.F_2
import androidx.lifecycle.H_2
import androidx.lifecycle.o_2
import androidx.lifecycle.x_2
import kotlin.coroutines.CoroutineContext

internal class LifecycleRepeatCoroutine(private val lifecycleOwner: x_2, private val state: o_2, private val block: CoroutineContext, private val flow: F_2) {
    // receiver scope of the block, set by the caller before run()
    var data: Any? = null

    suspend fun run() {
        // Fails here if data was not set to a t0_2 before run().
        val produceScope = data as t0_2
        val sync = ConditionalSyncCoroutine(block, flow, produceScope)
        // This check runs after the cast, so a missing data fails first.
        require(state != o_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        // A destroyed lifecycle makes run() return without starting the sync.
        if (lifecycleOwner.d != o_2.DESTROYED) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> y_2.d(H_2(lifecycleOwner, state) { sync.run() } as Function2<Any?, Any?, Any?>, c) }
        }
    }
}
