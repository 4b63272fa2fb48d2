/*
 * Refreshes the Hijri data and calls ProfileSwitcher.update with the settings only when that
 * refresh returns true.
 */
package app.ui2

import nl.dorrorel.box.AdhanApp
import tasks.ProfileSwitcher

internal suspend fun AppStartupTask(app: AdhanApp) {
    val refreshed = app.getHijri().refreshHijriData()
    if (refreshed) {
        ProfileSwitcher.update(app.getSettings(), app.getHijri())
    }
}
