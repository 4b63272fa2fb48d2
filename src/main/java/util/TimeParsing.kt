package util

import app.prayer2.MawaqitRepository
import java.time.LocalTime

/** "H:mm" or "HH:mm" as a time of day; null when it is not one. */
fun parseTime(text: String): LocalTime? {
    val match = MawaqitRepository.timePattern.matchEntire(text.trim()) ?: return null
    val hour = match.groupValues[1].toInt()
    val minute = match.groupValues[2].toInt()
    if (hour > 23 || minute > 59) return null
    return LocalTime.of(hour, minute)
}
