/*
 * Sends the Token object to this flow collector and suspends until the emit returns.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Token>.emitSignal() =
    emit(Token)
