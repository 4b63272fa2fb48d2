package app.input

import app.events.EventChannelHolder
import app.events.ItemAddedEvent
import app.events.ItemRemovedEvent
import kotlinx.coroutines.CoroutineScope

// Sends the release event for a previously sent press event
internal fun keyReleaseCoroutine(
	eventChannel: EventChannelHolder,
	pressEvent: ItemAddedEvent
): suspend CoroutineScope.() -> Unit = {
	eventChannel.send(ItemRemovedEvent(pressEvent))
}
