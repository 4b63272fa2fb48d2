/*
 * Runs the owner's database DAO sync as one suspending step.
 */
package app.background

class AwaitReady(private val owner: RefreshAction) {
    suspend fun run() {
        owner.database.dao().sync()
    }
}
