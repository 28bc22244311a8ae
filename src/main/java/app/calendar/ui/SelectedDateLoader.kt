/*
 * Shows the calendar month containing the selected date.
 */
package app.calendar.ui

import androidx.compose.runtime.State
import calendar.CalendarController
import java.time.LocalDate
import util.toYearMonth

internal class SelectedDateLoader(
    private val selectedDate: State<LocalDate?>,
    private val calendar: CalendarController
) {
    suspend fun load() {
        // If no date is selected, load returns without touching the calendar.
        val date = selectedDate.value ?: return
        // Only the year and month of the date are used.
        calendar.showMonth(
            date.toYearMonth()
        )
    }
}
