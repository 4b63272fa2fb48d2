/*
 * Builds a label for the month held in currentMonth by running MonthLoader on the Default
 * dispatcher, then stores the result in state.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import times.PrayerSource
import app.prayer2.HijriAdjuster
import app.state.MutableState2
import java.time.YearMonth
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun monthLabel(
  state: MutableState2,
  prayerSource: PrayerSource,
  providerSource: HijriAdjuster,
  locale: Locale,
  currentMonth: MutableState<YearMonth>
) {
  val formatter = CalendarKt.timeFormatter
  // Read once before switching dispatchers, so a later change to currentMonth does not affect this
  // load.
  val m = currentMonth.value
  @Suppress("UNCHECKED_CAST")
  val label = withContext(Dispatchers.Default, MonthLoader(locale, providerSource, m, prayerSource, null) as suspend CoroutineScope.() -> Any?)
  state.value = label
}
