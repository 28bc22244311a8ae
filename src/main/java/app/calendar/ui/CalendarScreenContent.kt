/*
 * Draws the home calendar screen by switching on the current UiState: a centred loading indicator,
 * the full home layout, or an error text. In the success branch it reads homeCalendarData once and
 * passes it to optional overlays (the dialog set, the day sheet, a notice and a picker), each
 * drawn only while its flag is true. It then draws HomeContent inside a Surface. The caller owns
 * the open flags as MutableStates; this function only clears them through the remembered dismiss
 * callbacks. HomeContent and MonthSelectAction receive the same state objects.
 */
package app.calendar.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import calendar.CalendarController
import calendar2.CalendarState
import com.dallavex.calendar2020.ui.home.view.MainActivity
import components.HomeNotice
import components.HomePicker
import components.HomeSheet
import dialogs.HomeDialogs
import eventtype.RepeatType
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import loading.CalendarLoading
import monthselect.MonthSelectAction
import timber.log.Timber
import app.calendar.home.ErrorState
import app.calendar.home.LoadingState
import app.calendar.home.SuccessState
import app.calendar.home.UiState

@Composable
internal fun CalendarScreenContent(
    isDialogOpen: MutableState<Boolean>,
    isSheetOpen: MutableState<Boolean>,
    uiState: State<UiState>,
    activity: MainActivity,
    scope: CoroutineScope,
    yearMonth: State<LocalDate?>,
    calendar: CalendarController,
    selectedDay: State<LocalDate?>,
    showPicker: State<Boolean>,
    composeView: ComposeView,
    contentState: State<*>,
    pageIndex: MutableIntState,
    calendarState: CalendarState,
    entries: List<*>
) {
    // A UiState that is none of the three handled types draws nothing.
    when (uiState.value) {
        is LoadingState -> {
            Box(modifier = Modifier.fillMaxSize()) {
                CalendarLoading(Modifier.align(Alignment.Center))
            }
        }

        is SuccessState -> {
            // The when check cannot smart-cast a second read of a State property, so the value is
            // cast explicitly.
            val success = uiState.value as SuccessState

            if (isDialogOpen.value) {
                // The lambda is remembered per isDialogOpen instance, so it keeps its identity
                // across recompositions. Dismissing only resets the flag, and the next
                // recomposition leaves HomeDialogs out.
                val onDismiss = remember(isDialogOpen) { { isDialogOpen.value = false } }
                // If yearMonth is null, the last two arguments become the text "null". Otherwise
                // the year is its digits and the month is the enum name in capitals, such as
                // MARCH.
                HomeDialogs(
                    Modifier,
                    onDismiss,
                    MonthSelectAction(activity, scope, yearMonth, calendar, isDialogOpen, 2),
                    ActivityAction(activity, 3),
                    ActivityAction(activity, 4),
                    ActivityAction(activity, 5),
                    ActivityAction(activity, 6),
                    yearMonth.value?.year.toString(),
                    yearMonth.value?.month.toString()
                )
            }

            // The sheet, the notice and HomeContent all read this same data object.
            val data = success.homeCalendarData

            if (isSheetOpen.value) {
                val dateText = data.dateText
                val title = data.title
                val subtitle = data.subtitle
                val description = data.description
                val detail = data.detail
                // One-time events match the exact date; the others recur on the same day and month.
                val events = data.events.filter { event ->
                    when (event.repeatType) {
                        // With no selected day, a one-time event never matches, because a
                        // LocalDate is never equal to null.
                        RepeatType.ONCE -> event.dateTime.toLocalDate() == selectedDay.value
                        else -> {
                            // The year is ignored. An event on day 15 of month 3 matches a
                            // selected day 15 of month 3 in any year, but not day 15 of month 4.
                            // Every repeat type other than ONCE is matched this way.
                            val day = selectedDay.value
                            day != null &&
                                event.dateTime.toLocalDate().dayOfMonth == day.dayOfMonth &&
                                event.dateTime.toLocalDate().month == selectedDay.value?.month
                        }
                    }
                }
                val note = data.note
                // Closing the sheet only resets isSheetOpen, which drops HomeSheet on the next
                // recomposition.
                val onDismiss = remember(isSheetOpen) { { isSheetOpen.value = false } }
                HomeSheet(
                    Modifier,
                    title,
                    subtitle,
                    description,
                    dateText,
                    detail,
                    onDismiss,
                    ActivityAction(activity, 0),
                    ActivityItemAction(activity, 0),
                    note,
                    events
                )
            }

            // The notice is driven by the loaded data, not by a caller flag.
            if (data.showNotice) {
                HomeNotice(ActivityAction(activity, 1))
            }

            // The picker flag is read-only here, so nothing in this function hides the picker.
            if (showPicker.value) {
                HomePicker(ActivityAction(activity, 2))
            }

            // HomeContent gets the same flag states, selected day and controller that the overlays
            // above use.
            Surface {
                HomeContent(
                    data,
                    composeView,
                    isSheetOpen,
                    contentState,
                    pageIndex,
                    calendarState,
                    activity,
                    isDialogOpen,
                    entries,
                    calendar,
                    scope,
                    selectedDay
                )
            }
        }

        is ErrorState -> {
            // Timber.tag applies only to the next log call.
            Timber.tag("HomeTest")
            Timber.d("HomeUiState.Success")
            // No error details are shown; every ErrorState draws the same fixed text filling the
            // screen.
            Box(modifier = Modifier.fillMaxSize()) {
                Text("Error")
            }
        }

        else -> {}
    }
}
