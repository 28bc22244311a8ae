package app.calendar.ui2

import app.calendar.db.ThemeApplyingUpdate
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel
import x4.g_2

internal suspend fun resetThemeCoroutine(
    ViewModel: HomeThemeViewModel,
    id: Int,
) {
    // Clears the applied flag of the theme with the given id
    val calendarThemeDao = ViewModel.calendarThemeRepository.calendarThemeDao
    // Same write as applying, with the flag false. No selected theme is read first.
    g_2.b(calendarThemeDao.db, ThemeApplyingUpdate(calendarThemeDao, false, id))
}
