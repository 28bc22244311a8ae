/*
 * Builds a FlagHolder from this snapshot's state with a false flag, passes it to the callback,
 * then returns it.
 */
package app.state

import ic.x_2

internal suspend fun Snapshot.stateInitializer(
    providePrimaryState: suspend (FlagHolder) -> Unit
) : FlagHolder =
    FlagHolder(x_2.T0(state()), false).also { providePrimaryState(it) }
