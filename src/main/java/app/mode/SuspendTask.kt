package app.mode

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A task class whose suspend [run] is the body of a coroutine that Java code starts with launch or
 * withContext: the task itself is the coroutine block.
 */
abstract class SuspendTask<T> : (CoroutineScope, Continuation<T>) -> Any? {
    abstract suspend fun run(): T

    override fun invoke(scope: CoroutineScope, completion: Continuation<T>): Any? {
        val block: suspend () -> T = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
