/*
 * Saves the edited theme as a new row marked as applied. It logs both URIs, reads the selected
 * theme id once and passes it to application. When both URIs are set, it inserts a CalendarTheme
 * with the current contrast, brightness and photoName through ThemeInsertCallable.
 */
package app.calendar.ui2

import app.calendar.db.CalendarTheme
import app.log.LoggerHolder
import app.tasks.ThemeInsertCallable
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel
import kotlinx.coroutines.flow.first
import x4.g_2

internal suspend fun saveThemeCoroutine(
    ViewModel: HomeThemeViewModel,
) {
    LoggerHolder.logger.setTag("fileSave")
    LoggerHolder.logger.log("themeSave: ${ViewModel.cropUri} && ${ViewModel.photoUri} :)")

    val currentThemId =
        ViewModel.calendarThemeRepository.observeSelectedThemeId().first()

    // This runs before the URI check, so application has already been called even when the save
    // returns early.
    if (currentThemId != null) ViewModel.application(currentThemId)

    if (ViewModel.photoUri == null || ViewModel.cropUri == null) {
        LoggerHolder.logger.setTag("fileSave")
        LoggerHolder.logger.log("themeSave: error :(")
        return
    }

    val calendarTheme = CalendarTheme(
        contrast = ViewModel.themeState.value.contrast,
        brightness = ViewModel.themeState.value.brightness,
        originImg = ViewModel.cropUri.toString(),
        croppedImg = ViewModel.photoUri.toString(),
        isApplying = true,
        type = ViewModel.photoName
    )
    val calendarThemeDao = ViewModel.calendarThemeRepository.calendarThemeDao
    g_2.b(calendarThemeDao.db, ThemeInsertCallable(calendarThemeDao, 3, calendarTheme))
    LoggerHolder.logger.setTag("fileSave")
    LoggerHolder.logger.log("themeSave: Success :)")
}
