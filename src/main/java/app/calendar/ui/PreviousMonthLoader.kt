/*
 * Loads the month before the one the calendar currently holds.
 */
package app.calendar.ui

import calendar.CalendarController

internal class PreviousMonthLoader(
    private val calendar: CalendarController
) {
    suspend fun load() {
        // The current month is read when load is called; minusMonths turns month 1 into month 12
        // of the previous year.
        val current = calendar.state.value.yearMonth
        calendar.loadMonth(
            current.minusMonths(1)
        )
    }
}
