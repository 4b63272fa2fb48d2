/*
 * Collects the holder's channel like BulkCollector, but passes 0 as the handler's third argument.
 */
package app.events

import C.f0_2

internal suspend fun ListCollector(holder: EventChannelHolder, state: f0_2<List<PrayerEvent>>) {
    val handler = ListEventHandler(ArrayList<PrayerEvent>(), state, 0)
    holder.channel.collect(handler)
}
