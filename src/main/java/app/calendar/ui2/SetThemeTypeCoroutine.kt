/*
 * Persists the chosen theme variant by passing DataStore.updateData a StateInitializer that wraps
 * a ThemeTypeFlow of that type.
 */
package app.calendar.ui2

import app.data.repository.ThemeTypeFlow
import app.state.StateInitializer
import com.dallavex.calendar2020.ui.home_theme.HomeThemeViewModel

internal suspend fun setThemeTypeCoroutine(
    ViewModel: HomeThemeViewModel,
    type: ThemeVariant,
) {
    ViewModel.preferenceRepository.dataStore.updateData(
        StateInitializer(ThemeTypeFlow(type, null), null)
    )
}
