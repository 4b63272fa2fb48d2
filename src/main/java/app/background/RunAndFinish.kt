/*
 * Runs the database sync on Dispatchers.IO, then refreshes back on the caller's context.
 */
package app.background

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunAndFinish(private val owner: RefreshAction) {
    suspend fun run() {
        withContext(Dispatchers.IO) { AwaitReady(owner).run() }
        owner.refresh()
    }
}
