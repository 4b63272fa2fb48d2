/*
 * Passes a Y0_2 built from the sync source to the repository's f: directly with code 2 when no
 * coroutine context is given, otherwise through PrayerSyncCoroutine (code 3) under that context.
 */
package app.lifecycle

import C.Y0_2
import C.t0_2
import U1.y_2
import X1.F_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class ConditionalSyncCoroutine(private val service: CoroutineContext, private val repository: F_2, private val syncSource: t0_2) {
    suspend fun run() {
        if (service == EmptyCoroutineContext) {
            repository.f(Y0_2(syncSource, 2))
        } else {
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { PrayerSyncCoroutine(repository, syncSource).run() }
            // Suspends until y_2.x has run the block in the given context.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> y_2.x(service, block as Function2<Any?, Any?, Any?>, c) }
        }
    }
}
