// Stand-in for lifecycle-runtime's repeatOnLifecycle pieces under minified names (AAR only): o_2 is Lifecycle.State (the real enum of lifecycle-common), x_2 a LifecycleRegistry whose d is the current state, H_2 the repeatOnLifecycle block (runs the work each time the lifecycle reaches the state, cancels it when it falls below, returns when destroyed).
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

typealias o_2 = Lifecycle.State

open class x_2(owner: LifecycleOwner) : LifecycleRegistry(owner) {
    /** The current state. */
    val d: Lifecycle.State
        get() = currentState
}

class H_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        withContext(Dispatchers.Main.immediate) {
            coroutineScope {
                val startEvent = Lifecycle.Event.upTo(state)
                val cancelEvent = Lifecycle.Event.downFrom(state)
                var launched: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        observer = LifecycleEventObserver { _, event ->
                            if (event == startEvent) {
                                launched = this@coroutineScope.launch { block() }
                                return@LifecycleEventObserver
                            }
                            if (event == cancelEvent) {
                                launched?.cancel()
                                launched = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                                cont.resume(Unit)
                            }
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    launched?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}
