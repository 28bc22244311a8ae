package app.converter.flow

import app.picker.GridSelector
import app.picker.ListSelector
import app.picker.MoonPhaseOptions
import app.picker.MoonPhaseSelector
import app.picker.OffsetState
import app.picker.SizedSelector
import app.ui.Size
import kotlinx.coroutines.CoroutineScope

/**
 * Picks the selector matching the picker's current offset and updates the offset.
 *
 * @param pickerState [OffsetState] of the picker
 * @param moonPhaseOptions [MoonPhaseOptions] offsets to match against
 * @param picker Target offset
 * @param adapterViewSelector [MoonPhaseSelector] passed on to [updateOffset]
 */
class SelectMoonPhaseSuspendLambda(
    private val pickerState: OffsetState,
    private val moonPhaseOptions: MoonPhaseOptions,
    private val picker: Float,
    private val adapterViewSelector: MoonPhaseSelector
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The offset is read once, so changes made while this call runs are not seen.
        val pickerOffset = pickerState.stateFlow.value
        val selector: MoonPhaseSelector? = when {
            // Offsets are compared with exact Float equality, so an offset that is only close to
            // an option matches nothing. If two options share an offset, the earlier branch wins.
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
                // Any offset matching no option passes a null selector on to updateOffset.
                null
            }
        }

        updateOffset(pickerState, picker, selector, adapterViewSelector)
    }
}
