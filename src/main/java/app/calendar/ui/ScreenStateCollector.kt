/*
 * Turns taps on a pointer input area into callbacks for one CalendarDay, and turns a long press
 * into a refresh flag.
 */
package app.calendar.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import calendar2.CalendarDay

internal class ScreenStateCollector(
    private val isRefreshing: MutableState<Boolean>,
    private val hasError: MutableState<Boolean>,
    private val config: CalendarDay,
    private val onLoad: (CalendarDay) -> Unit,
    private val onSuccess: (CalendarDay) -> Unit,
    private val onError: (CalendarDay) -> Unit
) {
    /**
     * detectTapGestures loops over gestures until the pointer input coroutine is cancelled, so
     * collect does not return on its own. Each press, long or short, first calls onLoad.
     * tryAwaitRelease returns true when the pointer is lifted, leading to onSuccess, and false
     * when the gesture is cancelled, leading to onError.
     */
    suspend fun collect(scope: PointerInputScope) {
        scope.detectTapGestures(
            onLongPress = {
                isRefreshing.value = true
                hasError.value = false
            },
            onPress = {
                onLoad(config)
                if (tryAwaitRelease()) onSuccess(config) else onError(config)
            }
        )
    }
}
