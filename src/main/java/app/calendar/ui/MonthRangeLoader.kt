/*
 * Loads the calendar month that contains the date of a CalendarDay.
 */
package app.calendar.ui

import calendar.CalendarController
import calendar2.CalendarDay
import util.toYearMonth

internal class MonthRangeLoader(
    private val calendar: CalendarController,
    private val range: CalendarDay
) {
    /**
     * The day within the month is dropped, so every date in one month loads the same month.
     */
    suspend fun load() {
        calendar.loadMonth(
            range.date.toYearMonth()
        )
    }
}
