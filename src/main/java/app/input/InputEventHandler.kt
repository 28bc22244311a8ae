/*
 * Passes one input event and its Uri to the dispatcher of an InputSource.
 */
package app.input

import android.net.Uri
import android.view.InputEvent

internal class InputEventHandler(
    private val source: InputSource,
    private val uri: Uri,
    private val event: InputEvent
) {
    /**
     * The event is handled inside this suspend call.
     */
    suspend fun handle() {
        source.dispatcher.handleEvent(uri, event)
    }
}
