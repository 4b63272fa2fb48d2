/*
 * Collects the holder's channel through a ListEventHandler given an empty list, state and 1.
 */
package app.events

import C.f0_2

internal suspend fun BulkCollector(holder: EventChannelHolder, state: f0_2<List<PrayerEvent>>) {
    val handler = ListEventHandler(ArrayList<PrayerEvent>(), state, 1)
    holder.channel.collect(handler)
}
