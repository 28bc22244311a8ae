/*
 * Routes a Uri through the dispatcher of an InputSource.
 */
package app.input

import android.net.Uri

internal class UriRouter(
    private val source: InputSource,
    private val uri: Uri
) {
    /**
     * Suspends until routeUri returns.
     */
    suspend fun route() {
        source.dispatcher.routeUri(uri)
    }
}
