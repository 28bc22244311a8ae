/*
 * Collects the view model's home data stream into a HomeFlowCollector that is bound to the given
 * scope and calendar controller.
 */
package app.calendar.ui

import calendar.CalendarController
import app.home.state.HomeFlowCollector
import com.dallavex.calendar2020.ui.home.view.MainActivity
import kotlinx.coroutines.CoroutineScope

internal class HomeDataLoader(
    private val activity: MainActivity,
    private val scope: CoroutineScope,
    private val calendar: CalendarController
) {
    /**
     * collect suspends for as long as collection runs, so load does not return while the stream
     * keeps emitting.
     */
    suspend fun load() {
        activity.homeViewModel.homeData.collect(
            HomeFlowCollector(scope, calendar)
        )
    }
}
