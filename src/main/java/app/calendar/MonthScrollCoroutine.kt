/*
 * Scrolls the sheet to the selected date's row when that date lies in the shown month, else to the
 * top, then resets one scroll state.
 */
package app.calendar

import app.ui.sheet.Sheet
import focus.ScrollState
import java.time.LocalDate
import java.time.YearMonth

internal suspend fun monthScroll(
  currentMonth: YearMonth?,
  selectedDate: LocalDate,
  sheet: Sheet,
  sheetScrollState: ScrollState,
  monthScrollState: ScrollState
) {
  if (currentMonth == null) return
  val isSameMonth = currentMonth == YearMonth.from(selectedDate)
  // Starts three rows above the selected day: day 10 gives 10-1-3 = 6, and days 1 to 4 clamp to 0.
  val index = if (isSameMonth) (selectedDate.dayOfMonth - 1 - 3).coerceAtLeast(0) else 0
  sheet.scrollTo(index)
  runCatching { if (isSameMonth) sheetScrollState.reset() else monthScrollState.reset() }
}
