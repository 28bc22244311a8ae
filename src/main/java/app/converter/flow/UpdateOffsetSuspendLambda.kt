package app.converter.flow

import app.picker.OffsetState
import app.picker.PickerState
import kotlinx.coroutines.CoroutineScope

/**
 * Update offset of a Picker.
 *
 * @param pickerState [OffsetState] to scroll
 * @param pickerOffset [Float] Picker offset
 */
class UpdateOffsetSuspendLambda(
    private val pickerState: OffsetState,
    private val pickerOffset: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Builds a fresh PickerState with only the offset given, so its other fields take their
        // defaults.
        pickerState.scrollTo(PickerState(offset = pickerOffset))
    }
}
