/*
 * Routes each value it collects to one of four targets, chosen by kind. Kind 0 triggers a refresh,
 * kind 1 forwards only false values, kind 2 passes a float to p0, and any other kind shows a
 * toast.
 */
package app.background

import android.widget.Toast
import model.RefreshAction
import kotlinx.coroutines.flow.FlowCollector
import nl.dorrorel.box.ui.settings.SettingsActivity
import o0.p0

/**
 * The target must have the type that the chosen branch casts to; otherwise emit throws
 * ClassCastException.
 */
class ActionCallback(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val started = value as Boolean
                (target as RefreshAction).refresh()
                return
            }

            1 -> {
                val started = value as Boolean
                // Only false is forwarded, and true values are dropped.
                if (!started) {
                    @Suppress("UNCHECKED_CAST")
                    val action = target as FlowCollector<Any?>
                    action.emit(value)
                }
                return
            }

            2 -> {
                val floatValue = (value as Number).toFloat()
                (target as p0).d.g(floatValue)
                return
            }

            else -> {
                val message = (value as Number).toInt()
                // The number is used as a string resource id, and a duration of 1 is
                // Toast.LENGTH_LONG.
                Toast.makeText(target as SettingsActivity, message, 1).show()
                return
            }
        }
    }
}
