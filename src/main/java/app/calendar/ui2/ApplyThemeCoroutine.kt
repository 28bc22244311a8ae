/*
 * Reads the selected theme id once through first() and passes it to application when one is set.
 * It then hands a ThemeApplyingUpdate with true for the new id to g_2.b.
 */
package app.calendar.ui2

import app.calendar.db.ThemeApplyingUpdate
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel
import kotlinx.coroutines.flow.first
import x4.g_2

internal suspend fun applyThemeCoroutine(
    ViewModel: HomeThemeViewModel,
    id: Int,
) {
    val currentThemId =
        ViewModel.calendarThemeRepository.observeSelectedThemeId().first()

    if (currentThemId != null) ViewModel.application(currentThemId)
    // Marks the theme with the given id as the applied one
    val calendarThemeDao = ViewModel.calendarThemeRepository.calendarThemeDao
    g_2.b(calendarThemeDao.db, ThemeApplyingUpdate(calendarThemeDao, true, id))
}
