package app.input

import app.events.AppEvent
import app.events.EventChannelHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * EventChannelHolder.send as a suspend call: the holder takes the caller's continuation itself.
 */
internal suspend fun EventChannelHolder.send(event: AppEvent): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> send(event, A1.d_2.of<Any?>(continuation)) }
