/*
 * Loads the month after the one the calendar currently holds.
 */
package app.calendar.ui

import calendar.CalendarController

internal class NextMonthLoader(
    private val calendar: CalendarController
) {
    suspend fun load() {
        // The current month is read from the controller's state when load is called; plusMonths
        // turns month 12 into month 1 of the next year.
        val current = calendar.state.value.yearMonth
        calendar.loadMonth(
            current.plusMonths(1)
        )
    }
}
