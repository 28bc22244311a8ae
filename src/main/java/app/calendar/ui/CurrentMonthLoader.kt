/*
 * Shows the calendar month of the current system date.
 */
package app.calendar.ui

import calendar.CalendarController
import java.time.YearMonth

internal class CurrentMonthLoader(
    private val calendar: CalendarController
) {
    /**
     * YearMonth.now() uses the default system clock and time zone.
     */
    suspend fun load() {
        calendar.showMonth(
            YearMonth.now()
        )
    }
}
