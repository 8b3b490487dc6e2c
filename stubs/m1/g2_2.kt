// Stands in for a shrunk Compose foundation gesture block: runs its handler over the gesture's events.
package m1

import gesturehandlers.PointerHandlerBlock
import kotlin.coroutines.Continuation
import pointer.PointerScope

class g2_2(private val handler: PointerHandlerBlock, completion: Continuation<*>?) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(events: PointerScope) = handler(events)
}
