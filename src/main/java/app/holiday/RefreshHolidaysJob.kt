/*
 * Saves the sync choice to the preference store, then reloads holidays so the state follows the
 * new setting.
 */
package app.holiday

import androidx.datastore.preferences.core.edit
import app.data.PreferenceRepository
import com.dallavex.calendar2020.ui.holidays.PublicHolidayViewModel

suspend fun PublicHolidayViewModel.RefreshHolidaysJob(
    sync : Boolean,
) {

            prefs.dataSource.edit { preferences ->
                preferences[PreferenceRepository.SYNC_HOLIDAY] = sync
            }

            // edit suspends until the write completes, so the reload sees the new value.
            loadHolidays()
    }
