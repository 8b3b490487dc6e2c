// Stands in for a shrunk Compose pointer-gesture body: each press moves its target to the press position.
package gestureblocks

import input.GestureTarget
import kotlin.coroutines.Continuation
import pointer.PointerScope

class GestureBlock(private val target: GestureTarget, completion: Continuation<Any?>?, case: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        var event = scope.awaitPointerEvent()
        while (!event.down) event = scope.awaitPointerEvent()
        target.position = event.position
    }
}
