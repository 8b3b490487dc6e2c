// Stands in for a shrunk pool of Compose foundation's gesture bodies: case 0 waits for a secondary-button press and hands its position to fn; case 1 runs fn over the scope.
package handlers

import pointer.PointerScope
import kotlin.coroutines.Continuation

class SuspendHandler(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val fn: Any?) : suspend (PointerScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerScope): Any? {
        val call = fn as (Any?) -> Any?
        if (kind != 0) return call(scope)
        while (true) {
            val event = scope.awaitPointerEvent()
            if (event.down && event.secondary) return call(n3.a_2(event.position))
        }
    }
}
