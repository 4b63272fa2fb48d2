/*
 * Passes a Y0_2 made from the sync source and code 3 to the repository's f.
 */
package app.lifecycle

import C.Y0_2
import C.t0_2
import X1.F_2

internal class PrayerSyncCoroutine(private val repository: F_2, private val syncSource: t0_2) {
    suspend fun run() {
        repository.f(Y0_2(syncSource, 3))
    }
}
