// Stands in for a shrunk Compose foundation gesture body (kind 2): a press hands its position to the first
// callback, its release hands its position to the second.
package gesturehandlers

import gestures.PointerCallback
import pointer.PointerScope

class PointerHandlerBlock(private val first: PointerCallback, private val scope: b4.a0_2, private val second: PointerCallback, @JvmField val kind: Int) :
    suspend (PointerScope) -> Unit {
    override suspend fun invoke(events: PointerScope) {
        var event = events.awaitPointerEvent()
        while (!event.down) event = events.awaitPointerEvent()
        first.invoke(n3.a_2(event.position))
        while (event.down) event = events.awaitPointerEvent()
        second.invoke(n3.a_2(event.position))
    }
}
