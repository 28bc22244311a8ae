package app.state

/**
 * Throws ClassCastException if the provider returns anything other than a FlagHolder.
 */
internal suspend fun Snapshot.loadFlag(
    providePrimaryState: suspend (Snapshot) -> Snapshot
) : Snapshot =
    // The produced snapshot is always a FlagHolder; its flag is raised before it is returned
    providePrimaryState(this).also { (it as FlagHolder).loaded.set(true) }
