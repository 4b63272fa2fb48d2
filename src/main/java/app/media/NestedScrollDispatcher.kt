package app.media

import I0.p_2
import kotlinx.coroutines.CoroutineScope
import n0.j_2

class NestedScrollDispatcher {

    // Supplies the scope returned by getNestedScrollScope.
    @JvmField var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Node whose ancestor, found while the node is attached, receives the dispatched flings.
     */
    @JvmField var parentConnection: g_2? = null

    /**
     * Receives [dispatchPreFling] when [parentConnection] yields no ancestor.
     */
    @JvmField var childConnection: g_2? = null

    @JvmField var scope: CoroutineScope? = null

    private val parent: g_2?
        get() = parentConnection?.let { if (it.q_3) j_2.i(it) as g_2? else null }

    /**
     * Dispatches both velocities to the ancestor of [parentConnection], or else to
     * [childConnection]; zero when neither is there.
     */
    suspend fun dispatchPreFling(consumed: p_2, available: p_2): p_2 {
        return if (parent != null) {
            // parent is read a second time here. If it has become null since the check, the result
            // is zero rather than childConnection's.
            parent?.l0(consumed, available) ?: p_2(0L)
        } else {
            childConnection?.l0(consumed, available) ?: p_2(0L)
        }
    }

    /**
     * Dispatches [availableVelocity] to the ancestor of [parentConnection]; zero when there is
     * none.
     */
    suspend fun dispatchFlingToChild(availableVelocity: p_2): p_2 =
        parent?.f(availableVelocity) ?: p_2(0L)

    /**
     * Returns the scope from [scopeProvider]; fails while none is available.
     */
    fun getNestedScrollScope(): CoroutineScope = scopeProvider()
        ?: error("in order to access nested coroutine scope you need " +
            "to attach dispatcher to the `Modifier.nestedScroll` first.")
}
