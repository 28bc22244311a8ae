/*
 * Casts the converter store to a RequestStore and calls collect on its requests with a
 * DateRequestAction built from the request and the number 2.
 */
package app.converter.flow

import app.request.DateRequest
import app.request.DateRequestAction
import app.store.RequestStore
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the store's requests with a [DateRequestAction] for [request].
 */
class DateLoadSuspendLambda(
    private val store: app.store.ConverterStore,
    private val request: DateRequest
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast throws a ClassCastException if the store passed in is not also a RequestStore.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (store as RequestStore).requests.collect(
            DateRequestAction(request, 2)
        )
    }
}
