package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each account event to its listener.
 */
class CollectorDispatch(private val listener: AccountListener, private val case: Int) : FlowCollector<Any?> {
    /**
     * The listener runs in the collector's coroutine, so a slow listener delays the next event.
     */
    override suspend fun emit(value: Any?) = listener.onAccountEvent(value)
}
