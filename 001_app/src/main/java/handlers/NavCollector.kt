package handlers

import kotlinx.coroutines.flow.FlowCollector
import navigation.NavigationHandler

/**
 * Hands each navigation command to the handler.
 */
class NavCollector(private val case: Int, private val handler: NavigationHandler) : FlowCollector<Any?> {
    /**
     * A null value throws here, so the flow must emit only commands.
     */
    override suspend fun emit(value: Any?) = handler.handle(value!!)
}
