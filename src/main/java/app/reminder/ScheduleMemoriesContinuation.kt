package app.reminder

import app.alarm.AlarmScheduler
import app.calendar.db.MemorableDayDaoCallable
import app.calendar.db.MemorableDayDaoImpl
import calendar.daynote.DayNote
import com.dallavex.calendar2020.ui.memorable_days.MemoryViewModel

/**
 * Runs the memorable-day database operation for [DayNote.noteId] and then
 * schedules an alert for every date in [DayNote.alertDateTimeList].
 *
 * @param reminder The [DayNote] whose alerts are scheduled.
 */
suspend fun MemoryViewModel.scheduleMemories(reminder: DayNote) {
    val dao = memorableDayDao as MemorableDayDaoImpl
    x4.g_2.b(dao.database, MemorableDayDaoCallable(reminder.noteId, 1, dao))

    // Alerts are scheduled only after the database call returns; if it throws, none are scheduled.
    // An empty list schedules nothing.
    reminder.alertDateTimeList.forEach { dateTime ->
        (themeRepository as AlarmScheduler).scheduleAlert(dateTime, reminder.noteId)
    }
}
