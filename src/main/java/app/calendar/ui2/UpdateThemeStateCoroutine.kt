/*
 * Resets theme editing. When a theme is selected, it restores contrast 1 and brightness 0, drops
 * both bitmaps and calls application with the selected id. In every case it then writes PRIMARY as
 * the stored theme type.
 */
package app.calendar.ui2

import app.data.repository.ThemeTypeFlow
import app.state.StateInitializer
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun updateThemeStateCoroutine(
    ViewModel: HomeThemeViewModel,
) {
    val currentThemeId = ViewModel.calendarThemeRepository.observeSelectedThemeId()
        .first()

    if (currentThemeId != null) {
        ViewModel.themeState.update {
            it.copy(
                contrast = 1f,
                brightness = 0f,
                originBitmap = null,
                croppedBitmap = null,
            )
        }

        ViewModel.application(currentThemeId)
    }
    ViewModel.preferenceRepository.dataStore.updateData(
        StateInitializer(ThemeTypeFlow(ThemeVariant.PRIMARY, null), null)
    )
}
