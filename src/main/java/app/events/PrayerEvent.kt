package app.events

/** The events the collectors gather are the app's AppEvent values. */
typealias PrayerEvent = AppEvent
