package app.converter.flow

import app.picker.FlowOptions
import app.picker.GridSelector
import app.picker.ListSelector
import app.picker.MoonPhaseSelector
import app.picker.OffsetState
import app.picker.SizedSelector
import app.ui.Size
import kotlinx.coroutines.CoroutineScope

/**
 * Picks the selector matching the picker's current offset and updates the offset.
 *
 * @param pickerState Picker state.
 * @param moonPhaseOptions Offsets to match against, as [FlowOptions].
 * @param picker Target offset.
 * @param selector Selector passed on to [updateOffset].
 */
class SelectFlowSuspendLambda(
    private val pickerState: OffsetState,
    private val moonPhaseOptions: FlowOptions,
    private val picker: Float,
    private val selector: MoonPhaseSelector
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The offset is read once, so later changes during this call are ignored.
        val pickerOffset = pickerState.stateFlow.value
        val currentSelector: MoonPhaseSelector? = when {
            // Offsets must be exactly equal. When options share an offset, sized beats list and
            // list beats grid.
            pickerOffset == moonPhaseOptions.sizedOffset -> {
                SizedSelector(Size.Default)
            }
            pickerOffset == moonPhaseOptions.listOffset -> {
                ListSelector()
            }
            pickerOffset == moonPhaseOptions.gridOffset -> {
                GridSelector()
            }
            else -> {
                // An unmatched offset sends a null current selector to updateOffset.
                null
            }
        }

        updateOffset(pickerState, picker, currentSelector, selector)
    }
}
