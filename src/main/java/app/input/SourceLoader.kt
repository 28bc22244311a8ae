/*
 * Waits until the source's dispatcher is ready.
 */
package app.input

internal class SourceLoader(
    private val source: InputSource
) {
    /**
     * Returns whatever awaitReady returns.
     */
    suspend fun load() = source.dispatcher.awaitReady()
}
