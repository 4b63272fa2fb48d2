/*
 * Turns presses of listed keys into item events: key down sends an added event, and the first key
 * repeat starts a long press. Key up sends a removed event and runs the click callback unless a
 * long press ran.
 */
package app.input

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import app.events.EventChannelHolder
import app.events.ItemAddedEvent
import app.events.ItemRemovedEvent
import app.keys.ComposeKeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class KeyEventHandlerLambda(
	private val param1: Any?,
	private val param2: Any?,
	private val param3: Any?,
	private val param4: Any?,
	private val param5: Any?,
	private val param6: Any?
) : (Any?) -> Boolean {

	override fun invoke(event: Any?): Boolean {
		val keyEvent = (event as ComposeKeyEvent).nativeKeyEvent
		// Unlisted keys return false so other handlers can take them.
		if (keyEvent.keyCode !in KeyCodes.keyCodes) return false

		val scope = param1 as CoroutineScope
		val eventToSend = param5 as ItemAddedEvent
		val eventChannel = param4 as EventChannelHolder
		val isLongPress = param6 as MutableState<Boolean>

		when (keyEvent.action) {
			KeyEvent.ACTION_DOWN -> {
				when (keyEvent.repeatCount) {
					0 -> {
						// Key press started
						scope.launch { eventChannel.send(eventToSend) }
					}
					// Later repeats do nothing. With no long-press callback, release counts as a
					// short press.
					1 -> {
						// Long press started
						val onLongPress = param2 as (() -> Unit)?
						if (onLongPress != null) {
							// Makes the matching ACTION_UP skip the click and not send a second
							// removed event.
							isLongPress.value = true
							scope.launch { eventChannel.send(ItemRemovedEvent(eventToSend)) }
							onLongPress.invoke()
						}
					}
				}
			}
			KeyEvent.ACTION_UP -> {
				if (!isLongPress.value) {
					// Short press released
					scope.launch { eventChannel.send(ItemRemovedEvent(eventToSend)) }
					(param3 as (() -> Unit)?)?.invoke()
				} else {
					// Clears the flag so the next press starts out short.
					isLongPress.value = false
				}
			}
		}
		return true
	}
}
