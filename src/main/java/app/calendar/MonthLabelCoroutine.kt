package app.calendar

import androidx.compose.runtime.MutableState
import app.prayer.PrayerSource
import app.prayer2.HijriAdjuster
import app.state.MutableState2
import java.time.YearMonth
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun monthLabel(
  state: MutableState2,
  prayerSource: PrayerSource,
  providerSource: HijriAdjuster,
  locale: Locale,
  currentMonth: MutableState<YearMonth>
) {
  val formatter = timeFormatter
  // Read once, so the label matches this month even if currentMonth changes while loading.
  val m = currentMonth.value
  // Loading runs on Dispatchers.Default; state is set back in the caller's context.
  val label = withContext(Dispatchers.Default) {
    monthLoader(locale, providerSource, m, prayerSource)
  }
  state.value = label
}
